/*
 * Opens the register screen for a new user, puts the verification fragment into its navigation
 * host by hand, and checks that the PIN field keeps only the first five of seven typed digits.
 */
package pe.renrenor.app.presentation.features.register.verificationCode

import android.content.Intent
import com.chaos.view.PinView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.register.FlowTypeRegister
import pe.renrenor.app.presentation.features.register.RegisterActivity
import pe.renrenor.app.presentation.features.register.verificationCode.view.VerificationCodeFragment

/** The verification step no route reaches, opened in the register screen: it takes a code of five digits. */
class VerificationCodeTest : AppTest() {

    @Test
    fun theStepTakesFiveDigits() {
        val intent = Intent().putExtra("extra0", FlowTypeRegister.NEW_USER)
        val register = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
        // commitNow attaches the fragment synchronously, so its pinView already exists when it is
        // looked up on the next line.
        register.supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, VerificationCodeFragment()).commitNow()
        val pin = register.findViewById<PinView>(R.id.pinView)
        pin.setText("1234567")
        assertEquals("12345", pin.text.toString())
    }
}
