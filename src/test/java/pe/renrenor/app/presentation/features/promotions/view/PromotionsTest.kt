/*
 * Opens promotions from home and expects two entries, with "10% en estacionamientos" first.
 * Tapping its card must open the detail with the same title and its description.
 */
package pe.renrenor.app.presentation.features.promotions.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.promotions.view.main.PromotionsActivity

/** Promotions from the menu: the backend's list, and a click opens the promotion's detail. */
class PromotionsTest : AppTest() {

    @Test
    fun promotionsListOpensTheDetail() {
        loggedIn().findViewById<View>(R.id.promotionsBtn).performClick()
        val list = started(PromotionsActivity::class.java).findViewById<RecyclerView>(R.id.recycler)
        // childCount counts only laid-out rows, so this waits until getChildAt(0) can return a
        // row.
        waitUntil { list.childCount > 0 }
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("10% en estacionamientos", list.getChildAt(0).findViewById<TextView>(R.id.tv_promotion_title).text)

        // The click goes to the materialCardView5 card inside the row, not to the row view itself.
        list.getChildAt(0).findViewById<View>(R.id.materialCardView5).performClick()
        val detail = started(PromotionDetailActivity::class.java)
        waitUntil { detail.findViewById<TextView>(R.id.titlePromotionText).text == "10% en estacionamientos" }
        assertEquals("Paga con tu tag PEX en estacionamientos afiliados y ahorra 10%.", detail.findViewById<TextView>(R.id.descriptionText).text)
    }
}
