/*
 * Empties the client's saved cards through the delete dialog, logs in again to get the
 * tokenization prompt, and associates two cards through the payment form, one after the other. It
 * then reopens saved cards to check the rows and buttons there.
 */
package pe.renrenor.app.presentation.features.tokenization.view

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.profile.childs.savedCards.main.SavedBankCardsActivity

/** A premium client without PLUS cards completes the process from home: the PEX card first, then the LimaExpresa one; saved cards keeps both. */
class TokenizationTest : AppTest() {

    private fun plusCards(): Pair<SavedBankCardsActivity, RecyclerView> {
        val screen = fromHome(R.id.mycardsBtn, SavedBankCardsActivity::class.java, "70412589" to "Premium77", "240.00")
        return screen to screen.findViewById(R.id.recyclerView7)
    }

    @Test
    fun thePexCardComesFirstThenTheLimaExpresaOneAndBothAreKept() {
        val (_, seeded) = plusCards()
        // Each pass waits for one card more than will remain, first two and then one, before
        // deleting the top card, so each deletion has landed before the next starts.
        for (left in listOf(1, 0)) {
            waitUntil { seeded.adapter?.itemCount == left + 1 }
            deleteFirstCard(seeded, DialogInterface.BUTTON_POSITIVE)
        }
        waitUntil { seeded.adapter?.itemCount == 0 }

        val home = loggedIn("70412589", "Premium77")
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textView149)?.text == home.getString(R.string.description_tokenization_cards_dialog) }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.continueBtn).performClick()
        val activity = started(TokenizationActivity::class.java)
        val limaExpresa = activity.findViewById<View>(R.id.btnAssociateCardLimaExp)
        // The LimaExpresa association starts disabled; after the PEX payment, the test waits for
        // it to become enabled.
        assertFalse(limaExpresa.isEnabled)
        backend.gatewayPays(true)

        activity.findViewById<View>(R.id.btnAssociateCardPex).performClick()
        payInForm(activity.supportFragmentManager)
        waitUntil { limaExpresa.isEnabled }
        assertTrue(activity.findViewById<View>(R.id.clSuccessPay).isShown)

        limaExpresa.performClick()
        payInForm(activity.supportFragmentManager)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textView149)?.text == activity.getString(R.string.tokenization_completed_description) }

        val (saved, kept) = plusCards()
        waitUntil { kept.adapter?.itemCount == 2 }
        // Rows are read through their view holders, so both positions must already be laid out;
        // both are expected to show the same masked number.
        assertEquals(listOf("497010******0055", "497010******0055"), (0..1).map { kept.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvCardNumber).text.toString() })
        // With both cards saved, the screen hides both association buttons entirely (GONE, not
        // just INVISIBLE).
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.btnAssociateCardPex, R.id.btnAssociateCardLimaExp).map { saved.findViewById<View>(it).visibility })
    }
}
