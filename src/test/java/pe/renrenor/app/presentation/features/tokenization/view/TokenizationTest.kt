package pe.renrenor.app.presentation.features.tokenization.view

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

/** A client with neither card registers the PEX card, then the LimaExpresa one, through the payment form. */
class TokenizationTest : AppTest() {

    @Test
    fun thePexCardComesFirstThenTheLimaExpresaOne() {
        val home = loggedIn()
        val intent = Intent(home, TokenizationActivity::class.java).putExtra("extra0", false).putExtra("extra1", false)
        val activity = Robolectric.buildActivity(TokenizationActivity::class.java, intent).setup().get()
        val limaExpresa = activity.findViewById<View>(R.id.btnAssociateCardLimaExp)
        assertFalse(limaExpresa.isEnabled)
        backend.gatewayPays(true)

        activity.findViewById<View>(R.id.btnAssociateCardPex).performClick()
        payInForm(activity.supportFragmentManager)
        waitUntil { limaExpresa.isEnabled }
        assertTrue(activity.findViewById<View>(R.id.clSuccessPay).isShown)

        limaExpresa.performClick()
        payInForm(activity.supportFragmentManager)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textView149)?.text == activity.getString(R.string.tokenization_completed_description) }
    }
}
