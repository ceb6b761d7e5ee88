/*
 * Opens vehicles from home and expects the plates BKT482 and CDX915 in that order. The add button
 * must start RegisterActivity with REGISTERED_USER under the extra0 key.
 */
package pe.renrenor.app.presentation.features.profile.childs.vehicles.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.register.FlowTypeRegister
import pe.renrenor.app.presentation.features.register.RegisterActivity

/** Home's menu → the client's vehicles; adding one re-enters the register flow as a registered user. */
class VehiclesTest : AppTest() {

    @Test
    fun vehiclesOfTheClientAreListedAndAddingOneRegisters() {
        val vehicles = fromHome(R.id.vehiclesbtn, VehiclesActivity::class.java)
        val list = vehicles.findViewById<RecyclerView>(R.id.recyclerView5)
        waitUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("BKT482", "CDX915"), (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvPlate).text })
        screenshot(vehicles, "vehicles")
        vehicles.findViewById<View>(R.id.afiliateToPexBtn).performClick()
        // The enum is read back with getSerializableExtra and compared by equality with
        // REGISTERED_USER.
        assertEquals(FlowTypeRegister.REGISTERED_USER, started(RegisterActivity::class.java).intent.getSerializableExtra("extra0"))
    }
}
