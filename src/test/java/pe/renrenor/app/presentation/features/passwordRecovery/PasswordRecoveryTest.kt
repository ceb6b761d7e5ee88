/*
 * Runs password recovery across three activities. The recovery screen hosts a navigation fragment
 * whose child fragment manager holds the method sheet. Confirming e-mail in the sheet opens the
 * code screen, and saving there returns to log-in. The valid code is read back with
 * backend.lastCode. host() looks the manager up again on each call because recreate replaces the
 * activity.
 */
package pe.renrenor.app.presentation.features.passwordRecovery

import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.chaos.view.PinView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.main.NewPasswordRecoveryActivity
import pe.renrenor.app.presentation.features.passwordRecovery.main.PasswordRecoveryMainActivity

/** From the log-in: document (the method sheet outlives a rotation), a code by e-mail, the code checked (back from the next step stays on it), a new password, typed hidden, that logs in instead of the old one. */
class PasswordRecoveryTest : AppTest() {

    @Test
    fun aCodeByEmailLetsTheClientSetANewPassword() {
        Robolectric.buildActivity(LoginAndRechargeActivity::class.java).setup().get().findViewById<View>(R.id.textView3).performClick()
        val screen = startedController(PasswordRecoveryMainActivity::class.java)
        fun host() = screen.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment_password_recovery)!!.childFragmentManager
        screen.get().findViewById<TextInputComponent>(R.id.numberDocumentTextInpunt).autoComplete.setText("45871236")
        screen.get().findViewById<View>(R.id.sendBtn).performClick()
        // The sheet counts as shown only when the fragment with that tag has a dialog, not merely
        // when it is added.
        waitUntil { (host().findFragmentByTag("recharge_bottom_dialog") as DialogFragment?)?.dialog != null }
        // Rotated with the method sheet open: the rebuilt screen shows its sheet once, made again from its state
        screen.recreate()
        waitUntil { (host().findFragmentByTag("recharge_bottom_dialog") as DialogFragment?)?.dialog != null }
        // Exactly one dialog fragment after the rebuild, so the restored sheet is not joined by a
        // second copy.
        assertEquals(1, host().fragments.count { it is DialogFragment })
        val sheet = (host().findFragmentByTag("recharge_bottom_dialog") as DialogFragment).dialog!!
        sheet.findViewById<View>(R.id.itemEmail).findViewById<View>(R.id.selectRadioButton).performClick()
        sheet.findViewById<View>(R.id.confirmBtn).performClick()

        val code = started(NewPasswordRecoveryActivity::class.java)
        val pin = code.findViewById<PinView>(R.id.pinView)
        // The validate button is found by its text among the pin's siblings; single fails if no
        // view, or more than one, carries that text.
        val validate = (pin.parent as View).withText("Validar código")
        // A three-digit code gets the empty-code message in tv_message.
        pin.setText("123")
        validate.performClick()
        waitUntil { code.findViewById<TextView>(R.id.tv_message).text.isNotEmpty() }
        assertEquals(code.getString(R.string.emptyCode), code.findViewById<TextView>(R.id.tv_message).text.toString())
        pin.setText(backend.lastCode())
        validate.performClick()
        waitUntil { code.findViewById<View>(R.id.saveBtn) != null }
        // Back from the new-password step returns to the code step. The looper is idled once so
        // the navigation finishes before the save button is checked to be gone.
        code.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(code.findViewById<View>(R.id.saveBtn))
        // The same code validates a second time, reopening the password step.
        validate.performClick()
        waitUntil { code.findViewById<View>(R.id.saveBtn) != null }
        // The new-password field must mask its input as a text password.
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, code.findViewById<TextInputComponent>(R.id.textInputComponent9).autoComplete.inputType)
        code.findViewById<TextInputComponent>(R.id.textInputComponent9).autoComplete.setText("Nueva2025")
        code.findViewById<TextInputComponent>(R.id.textInputComponent10).autoComplete.setText("Nueva2025")
        code.findViewById<View>(R.id.saveBtn).performClick()

        val login = started(LoginAndRechargeActivity::class.java)
        val password = login.findViewById<TextInputComponent>(R.id.passwordTv).autoComplete
        login.findViewById<TextInputComponent>(R.id.documentTv).autoComplete.setText("45871236")
        // The old password must now fail, shown by the error message, before the new one opens
        // home.
        password.setText("Clave2024")
        login.findViewById<View>(R.id.logInBtn).performClick()
        waitUntil { login.findViewById<TextView>(R.id.errorMessage).text.isNotEmpty() }
        password.setText("Nueva2025")
        login.findViewById<View>(R.id.logInBtn).performClick()
        started(HomeActivity::class.java)
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring case, so
     * similar labels nearby would break single.
     */
    private fun View.withText(text: String) = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()
}
