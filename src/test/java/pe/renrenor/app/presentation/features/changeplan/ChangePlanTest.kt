/*
 * Drives the change-plan screen, opened from home, as a client with two plates. Ticking a row and
 * the acceptance box, continuing and confirming in the plates sheet moves that plate off the list.
 * The second test rebuilds the screen with the sheet open. Before any tap, each test waits for
 * both rows and for the view model's premium card.
 */
package pe.renrenor.app.presentation.features.changeplan

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

/** From the drawer: a client with PLUS cards of both merchants moves one of its plates to premium. */
class ChangePlanTest : AppTest() {

    @Test
    fun theSelectedPlatesMoveToPremiumUntilNoneIsLeft() {
        val home = loggedIn("41236987", "Migra2025")
        home.findViewById<View>(R.id.changeproductbtn).performClick()
        val activity = started(ChangePlanActivity::class.java)
        val vehicles = activity.findViewById<RecyclerView>(R.id.recyclerView5)
        val button = activity.findViewById<View>(R.id.continueRegisterBtn)
        // moveFirst ticks only the first row; the continue button must still be disabled until the
        // acceptance box is ticked as well.
        fun moveFirst() {
            vehicles.getChildAt(0).findViewById<CompoundButton>(R.id.checkVehicle).isChecked = true
            assertFalse(button.isEnabled)
            activity.findViewById<CompoundButton>(R.id.cBAccept).isChecked = true
            button.performClick()
            // The sheet's view appears only after the looper runs, so it is awaited before its
            // confirm button is looked up.
            waitUntil { activity.dialogBottomSheet.view != null }
            activity.dialogBottomSheet.requireView().findViewById<View>(R.id.btnConfirm).performClick()
        }
        waitUntil { vehicles.childCount == 2 && activity.viewModel.getCardForPremium() != null }
        assertEquals("HJK318", vehicles.getChildAt(0).findViewById<TextView>(R.id.plateVehicle).text)
        moveFirst()

        // Success is the toast plus the list shrinking from two rows to one, so the remaining
        // plate is now at position 0.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Se registraron las placas con éxito." && vehicles.childCount == 1 }
        assertEquals("LMN507", vehicles.getChildAt(0).findViewById<TextView>(R.id.plateVehicle).text)
        // The selected-count label reads zero again, so the selection is cleared after a move.
        assertEquals(activity.getString(R.string.text_list_vehicles_selected, 0), activity.findViewById<TextView>(R.id.numberOfCars).text)

        moveFirst()
        // Once the last plate moves, the list is hidden rather than left with zero rows, and no
        // fragment tagged DialogError has been added.
        waitUntil { vehicles.visibility == View.GONE }
        assertNull(activity.supportFragmentManager.findFragmentByTag("DialogError"))
    }

    @Test
    fun aRotationClosesThePlatesSheetUntilContinueIsTappedAgain() {
        loggedIn("41236987", "Migra2025").findViewById<View>(R.id.changeproductbtn).performClick()
        val screen = startedController(ChangePlanActivity::class.java)
        val vehicles = screen.get().findViewById<RecyclerView>(R.id.recyclerView5)
        waitUntil { vehicles.childCount == 2 && screen.get().viewModel.getCardForPremium() != null }
        vehicles.getChildAt(0).findViewById<CompoundButton>(R.id.checkVehicle).isChecked = true
        screen.get().findViewById<CompoundButton>(R.id.cBAccept).isChecked = true
        screen.get().findViewById<View>(R.id.continueRegisterBtn).performClick()
        waitUntil { screen.get().dialogBottomSheet.view != null }
        // recreate rebuilds the activity as a rotation does; the sheet restored with it closes
        // itself, so none is left among the fragments.
        screen.recreate()
        waitUntil { screen.get().findViewById<RecyclerView>(R.id.recyclerView5).childCount == 2 }
        assertTrue(screen.get().supportFragmentManager.fragments.none { it is VehiclesSelectedBottomSheet })
        // Continuing again builds a new sheet, and it lists the first plate, so the ticked row
        // outlived the rebuild.
        screen.get().findViewById<View>(R.id.continueRegisterBtn).performClick()
        waitUntil { screen.get().dialogBottomSheet.view != null }
        assertEquals("HJK318", screen.get().dialogBottomSheet.requireView().findViewById<TextView>(R.id.tvPlates).text)
    }
}
