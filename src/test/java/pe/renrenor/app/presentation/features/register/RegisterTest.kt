/*
 * Registers a new client from the login's buy button. It picks the recharge plan and fills the
 * personal and vehicle fields. Document 45871236 is refused as already registered, keeping
 * continue disabled until 41236587 replaces it. On the pickup step it chooses the first shop with
 * a receipt, and finish is disabled under invoice and enabled again on receipt. After the
 * confirmation dialog, the purchase screen shows plate ABC123, and the client logs in with
 * 41236587 as both document and password.
 */
package pe.renrenor.app.presentation.features.register

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity

/** From the log-in's register button: plan, client and vehicle data, pickup point (an invoice needs its RUC), then the purchase screen; the stand-in then knows the client. */
class RegisterTest : AppTest() {

    @Test
    fun aNewClientRegistersAndReachesThePurchase() {
        Robolectric.buildActivity(LoginAndRechargeActivity::class.java).setup().get().findViewById<View>(R.id.pexBuyBtn).performClick()
        val register = started(RegisterActivity::class.java)
        waitUntil { register.findViewById<TextView>(R.id.tvCheck3Recharge).text.isNotEmpty() }
        register.findViewById<View>(R.id.btnPlanRecharge).performClick()

        waitUntil { register.findViewById<View>(R.id.etDoc) != null }
        val doc = register.findViewById<EditText>(R.id.etDoc)
        val next = register.findViewById<View>(R.id.continueRegisterBtn)
        for ((id, text) in listOf(R.id.etDoc to "45871236", R.id.etName to "Ana", R.id.etLastName to "Torres Vega", R.id.etMail to "ana.torres@correo.example",
            R.id.etTlf to "912345678", R.id.etPlateVehicle to "ABC123")) {
            // Each field gets focus before its text, so focus leaves every field as it would for a
            // user.
            register.findViewById<EditText>(id).apply { requestFocus(); setText(text) }
        }
        register.findViewById<View>(R.id.cBAccept).performClick()
        val docError = register.findViewById<TextView>(R.id.tvErrorDoc)
        waitUntil { docError.text.isNotEmpty() }
        assertEquals(register.getString(R.string.text_for_already_register_doc_number), docError.text.toString())
        assertFalse(next.isEnabled)
        // Refocusing the document, changing it, then moving focus to etName makes the document be
        // checked again; continue is awaited only after that.
        doc.requestFocus()
        doc.setText("41236587")
        register.findViewById<View>(R.id.etName).requestFocus()
        waitUntil { next.isEnabled }
        next.performClick()

        waitUntil { (register.findViewById<RecyclerView>(R.id.shopsRecycler)?.adapter?.itemCount ?: 0) > 0 }
        // btnShop and btnBallot are set before a shop row is picked, and a row is picked by
        // clicking its clRoot view.
        register.findViewById<View>(R.id.btnShop).performClick()
        register.findViewById<View>(R.id.btnBallot).performClick()
        val shops = register.findViewById<RecyclerView>(R.id.shopsRecycler)
        waitUntil { shops.findViewHolderForAdapterPosition(0) != null }
        shops.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clRoot).performClick()
        val finish = register.findViewById<View>(R.id.finishRegisterBtn)
        waitUntil { finish.isEnabled }
        // Choosing invoice disables finish and going back to the receipt enables it, so each
        // switch is awaited.
        register.findViewById<View>(R.id.btnInvoice).performClick()
        waitUntil { !finish.isEnabled }
        register.findViewById<View>(R.id.btnBallot).performClick()
        waitUntil { finish.isEnabled }
        finish.performClick()
        // The confirmation is a plain dialog, so it is taken from ShadowDialog's latest dialog
        // once it is showing.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.continueBtn).performClick()

        waitUntil { register.findViewById<TextView>(R.id.tvPlate)?.text == "ABC123" }
        loggedIn("41236587", "41236587")
    }
}
