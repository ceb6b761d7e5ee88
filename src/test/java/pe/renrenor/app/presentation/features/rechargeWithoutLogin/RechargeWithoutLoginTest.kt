/*
 * Recharges a plate from the login screen's second tab without logging in. Continue on an empty
 * form shows warning_documentnumber. recharge then fills document, phone and plate, picks the S/
 * 21.00 plan, accepts the terms and goes through the bottom sheet into payInForm. The first run,
 * with the gateway not set to pay, ends in the failure dialog. The second run, after
 * gatewayPays(true), ends in the success dialog, and each dialog's order number is checked against
 * the backend.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity

/** The "Recargar" tab: a plate recharged without log-in, refused by the gateway, then paid. */
class RechargeWithoutLoginTest : AppTest() {

    @Test
    fun aRefusedPaymentIsCancelledAndAPaidOneRaisesTheBalance() {
        val activity = Robolectric.buildActivity(LoginAndRechargeActivity::class.java).setup().get()
        activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        // The fragment is used only once it is resumed, after tab 1 has been selected.
        waitUntil { activity.supportFragmentManager.fragments.any { it is RechargeWithoutLoginFragment && it.isResumed } }
        val fragment = activity.supportFragmentManager.fragments.first { it is RechargeWithoutLoginFragment }
        val tab = fragment.requireView()
        // type appends one character at a time, so text watchers fire for each character as for
        // keystrokes, not once for a whole replacement.
        fun type(id: Int, text: String) = text.forEach { tab.findViewById<TextInputComponent>(id).autoComplete.append(it.toString()) }
        // dialog waits until the tab fragment's child manager holds a fragment with that tag and a
        // view, then returns the view.
        fun dialog(tag: String): View {
            waitUntil { fragment.childFragmentManager.findFragmentByTag(tag)?.view != null }
            return fragment.childFragmentManager.findFragmentByTag(tag)!!.requireView()
        }

        tab.findViewById<View>(R.id.button3).performClick()
        waitUntil { tab.findViewById<TextView>(R.id.tv_message).text == activity.getString(R.string.warning_documentnumber) }

        fun recharge(tries: Int) {
            type(R.id.numberDocumentText, "45871236")
            type(R.id.phoneTextView, "987654321")
            type(R.id.plateTextView, "BKT482")
            val plans = tab.findViewById<RecyclerView>(R.id.recycler)
            // The plans are picked only once the recharge panel is shown with all three plans laid
            // out.
            waitUntil { tab.findViewById<View>(R.id.rechargePanel).isShown && plans.childCount == 3 }
            assertEquals("S/ 21.00", plans.getChildAt(0).findViewById<TextView>(R.id.amountText).text)
            plans.getChildAt(0).performClick()
            tab.findViewById<CompoundButton>(R.id.termCheckBox).isChecked = true
            tab.findViewById<View>(R.id.button3).performClick()
            waitUntil { activity.supportFragmentManager.findFragmentByTag("recharge_bottom_dialog")?.view != null }
            activity.supportFragmentManager.findFragmentByTag("recharge_bottom_dialog")!!.requireView().findViewById<View>(R.id.continueBtn).performClick()
            // tries is passed to payInForm: 4 for the refused run and 1 for the paid one.
            payInForm(activity.supportFragmentManager, tries)
        }
        recharge(4)
        val failed = dialog("recharge_failure_payment_dialog")
        // The failure dialog's order number must be the only cancellation the backend holds, and
        // the balance read afterwards is 85.50.
        assertEquals(listOf(failed.findViewById<TextView>(R.id.tvDialogPaymentSuccessNropedido).text.toString()), backend.cancellations())
        assertEquals(85.50, backend.balance("BKT482"), 0.001)
        failed.findViewById<View>(R.id.btnFailurePaymentContinue).performClick()

        backend.gatewayPays(true)
        recharge(1)
        val paid = dialog("recharge_success_payment_dialog")
        assertEquals(listOf("BKT482", "Cliente PEX", "VISA", "497010XXXXXX0055"), paidRecharge(paid))
        // The paid order number must be the only recharge the backend holds, and the balance then
        // reads 105.50.
        assertEquals(listOf(paid.findViewById<TextView>(R.id.tvDialogPaymentSuccessNropedido).text.toString()), backend.recharges())
        assertEquals(105.50, backend.balance("BKT482"), 0.001)
    }
}
