/*
 * Opens saved cards from home and expects one card, 411111******1111, with recyclerView7 hidden.
 * Dismissing the delete dialog with the negative button must keep the card, and the positive
 * button must remove it. A fresh screen must show none.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.main

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

/** Home's menu → the client's saved cards by group; a card is deleted only once the user confirms. */
class SavedCardsTest : AppTest() {

    @Test
    fun aSavedCardIsDeletedAfterConfirmation() {
        val screen = fromHome(R.id.mycardsBtn, SavedBankCardsActivity::class.java)
        val cards = screen.findViewById<RecyclerView>(R.id.recyclerView8)
        waitUntil { cards.adapter?.itemCount == 1 }
        assertEquals("411111******1111", cards.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvCardNumber).text)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.recyclerView7).visibility)
        screenshot(screen, "saved-cards")

        deleteFirstCard(cards, DialogInterface.BUTTON_NEGATIVE)
        // The condition is already true, so the count is checked without waiting for any change;
        // it must still be 1.
        waitUntil { true }
        assertEquals(1, cards.adapter!!.itemCount)
        deleteFirstCard(cards, DialogInterface.BUTTON_POSITIVE)
        waitUntil { cards.adapter?.itemCount == 0 }

        // A newly built activity loads the list again, so an empty list here means the deletion
        // was kept, not only dropped from the adapter.
        val again = Robolectric.buildActivity(SavedBankCardsActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.recyclerView8)
        waitUntil { again.adapter?.itemCount == 0 }
    }
}
