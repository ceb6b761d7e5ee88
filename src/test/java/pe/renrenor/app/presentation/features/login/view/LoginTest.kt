/*
 * Logs in through the log-in screen. With only the document, the button stays disabled. A wrong
 * password shows the credentials error and the alert and disables the button again. The right
 * password opens home, leaves session id 1001 in the DataStore, and does not keep the password in
 * preferences as typed.
 */
package pe.renrenor.app.presentation.features.login.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Robolectric
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity

class LoginTest : AppTest() {

    @Test
    fun loginNeedsBothFieldsRefusesAWrongPasswordAndOpensHome() {
        val screen = Robolectric.buildActivity(LoginAndRechargeActivity::class.java).setup().get()
        waitUntil { screen.findViewById<View>(R.id.logInBtn) != null }
        val button = screen.findViewById<Button>(R.id.logInBtn)
        fun type(field: Int, text: String) = screen.findViewById<TextInputComponent>(field).autoComplete.setText(text)

        type(R.id.documentTv, "45871236")
        // A condition that already holds just idles the main looper once, so the field's listeners
        // run before the button state is checked.
        waitUntil { true }
        assertFalse(button.isEnabled)

        type(R.id.passwordTv, "Clave2023")
        waitUntil { button.isEnabled }
        button.performClick()
        val error = screen.findViewById<TextView>(R.id.errorMessage)
        waitUntil { error.text.isNotEmpty() }
        assertEquals(screen.getString(R.string.credentials_incorrect), error.text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.alertError).visibility)
        assertFalse(button.isEnabled)

        type(R.id.passwordTv, "Clave2024")
        waitUntil { button.isEnabled }
        button.performClick()
        started(HomeActivity::class.java)
        assertEquals(1001, session().id)
        // The default equals the typed password, so both a missing entry and a plain-text copy
        // fail this check.
        assertNotEquals("Clave2024", screen.getSharedPreferences("PexPreferences", 0).getString("password", "Clave2024"))
    }
}
