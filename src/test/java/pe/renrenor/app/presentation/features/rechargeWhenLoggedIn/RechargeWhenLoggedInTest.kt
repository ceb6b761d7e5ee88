/*
 * Recharges the client's plate from home. It picks the second of three plans, accepts the terms,
 * and continues through the bottom sheet. On card selection, paying with no card shows
 * fail_unselected_card; it then picks the second card and pays through payInForm with the gateway
 * accepting. The success dialog must list plate, holder, brand and masked card, and the backend
 * balance of BKT482 must read 135.50.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.bankCardSelection.view.BankCardSelectionFragment
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.main.RechargeWhenLoggedInActivity

/** From the home screen: the client's plate recharged with a new card chosen beside the saved one. */
class RechargeWhenLoggedInTest : AppTest() {

    @Test
    fun aNewCardPaysTheRechargeOfThePlate() {
        val activity = fromHome(R.id.viewRechargue, RechargeWhenLoggedInActivity::class.java)
        // Screens are fragments in the child manager of the activity's first fragment, and its
        // primaryNavigationFragment is read below as the screen on top.
        val screens = activity.supportFragmentManager.fragments.first().childFragmentManager
        val plans = activity.findViewById<RecyclerView>(R.id.recycler)
        waitUntil { plans.childCount == 3 }
        plans.getChildAt(1).performClick()
        activity.findViewById<CompoundButton>(R.id.termCheckBox).isChecked = true
        activity.findViewById<View>(R.id.continueBtn).performClick()
        waitUntil { screens.findFragmentByTag("recharge_bottom_dialog")?.view != null }
        screens.findFragmentByTag("recharge_bottom_dialog")!!.requireView().findViewById<View>(R.id.continueBtn).performClick()

        // The wait passes only once the top screen is BankCardSelectionFragment with two rows. The
        // first row is the saved card.
        waitUntil { (screens.primaryNavigationFragment as? BankCardSelectionFragment)?.view?.findViewById<RecyclerView>(R.id.bankCardPicker)?.childCount == 2 }
        val selection = screens.primaryNavigationFragment!!
        val cards = selection.requireView().findViewById<RecyclerView>(R.id.bankCardPicker)
        assertEquals("VISA 411111******1111", cards.getChildAt(0).findViewById<TextView>(R.id.numberCard).text)
        selection.requireView().findViewById<View>(R.id.payBtn).performClick()
        waitUntil { selection.requireView().findViewById<TextView>(R.id.tv_message).text == activity.getString(R.string.fail_unselected_card) }
        cards.getChildAt(1).performClick()
        // The backend's gateway is set to accept before pay is pressed, so the attempt made
        // through payInForm succeeds.
        backend.gatewayPays(true)
        selection.requireView().findViewById<View>(R.id.payBtn).performClick()
        payInForm(screens)
        // The success dialog sits in the selection fragment's own child manager, not in screens.
        waitUntil { selection.childFragmentManager.findFragmentByTag("recharge_success_payment_dialog")?.view != null }
        val paid = selection.childFragmentManager.findFragmentByTag("recharge_success_payment_dialog")!!.requireView()
        assertEquals(listOf("BKT482", "Cliente PEX", "VISA", "497010XXXXXX0055"), paidRecharge(paid))
        assertEquals(135.50, backend.balance("BKT482"), 0.001)
    }
}
