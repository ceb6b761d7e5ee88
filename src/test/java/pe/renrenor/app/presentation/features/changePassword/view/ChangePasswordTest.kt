/*
 * Drives the change-password screen of a logged-in client through a rejected attempt and an
 * accepted one, then logs in again with the new password.
 */
package pe.renrenor.app.presentation.features.changePassword.view

import android.widget.TextView
import org.junit.Test
import org.robolectric.Robolectric
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent

/** The older one-screen password change: the current password is checked, then the new one, as checked without its trailing space, logs in. */
class ChangePasswordTest : AppTest() {

    @Test
    fun theNewPasswordLogsInOnceTheCurrentOneIsRight() {
        loggedIn()
        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        fun type(field: Int, text: String) = screen.findViewById<TextInputComponent>(field).autoComplete.setText(text)
        val message = screen.findViewById<TextView>(R.id.tv_message)

        type(R.id.oldPasswordTextInput, "Clave2023")
        type(R.id.newPasswordTextInput, "Nueva2025")
        type(R.id.newRePasswordTextInput, "Nueva2025")
        screen.findViewById<TextView>(R.id.button7).performClick()
        // waitUntil keeps idling the main looper until this message appears, and fails after 15
        // seconds.
        waitUntil { message.text == screen.getString(R.string.currentpassworderror) }

        type(R.id.oldPasswordTextInput, "Clave2024")
        // The trailing space on both new-password fields must not become part of the stored
        // password.
        type(R.id.newPasswordTextInput, "Nueva2025 ")
        type(R.id.newRePasswordTextInput, "Nueva2025 ")
        screen.findViewById<TextView>(R.id.button7).performClick()
        waitUntil { message.text == screen.getString(R.string.successUpdatePassword) }
        // A fresh log-in screen with the default document proves the server now accepts the
        // trimmed password.
        loggedIn(password = "Nueva2025")
    }
}
