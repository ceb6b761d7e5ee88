/*
 * Checks that home shows the default client's first plate and balance, and that choosing the other
 * plate in the picker updates both the saved session and the display.
 */
package pe.renrenor.app.presentation.features.homePage.view.home

import android.view.View
import android.widget.AdapterView
import android.widget.ListAdapter
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers.getField
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

/**
 * The plate picker is a list popup, so the test reaches its adapter and click listener through
 * reflection rather than by tapping.
 */
class HomeTest : AppTest() {

    @Test
    fun homeListsTheClientsPlatesAndShowsTheChosenOnesBalance() {
        val home = loggedIn()
        val plate = home.findViewById<TextView>(R.id.titleText)
        val balance = home.findViewById<TextView>(R.id.balanceText)
        waitUntil { plate.text.isNotEmpty() }
        assertEquals("BKT482", plate.text.toString())
        assertEquals(home.getString(R.string.moneyAmount, "85.50"), balance.text.toString())

        home.findViewById<View>(R.id.vehiclePicker).performClick()
        // This is the popup opened by the picker click above.
        val picker = shadowOf(RuntimeEnvironment.getApplication()).latestListPopupWindow
        val plates = getField<ListAdapter>(picker, "mAdapter")
        assertEquals(listOf("BKT482", "CDX915"), List(plates.count) { plates.getItem(it).toString() })
        // Position 1 selects the second plate, CDX915, as a tap on that item would.
        getField<AdapterView.OnItemClickListener>(picker, "mItemClickListener").onItemClick(null, null, 1, 1)
        // The wait ends once the session in the DataStore holds the chosen plate. The labels are
        // checked only after that, and the balance should then read 15.00.
        waitUntil { session().plate == "CDX915" }
        assertEquals("CDX915", plate.text.toString())
        assertEquals(home.getString(R.string.moneyAmount, "15.00"), balance.text.toString())
    }
}
