/*
 * Walks the shopping navigation graph from its start destination through six clicks and checks
 * after each click that the controller reaches the expected next destination, bottom-sheet dialogs
 * included.
 */
package pe.renrenor.app.presentation.features.shopping.main

import android.view.View
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

/** The tag purchase flow: driver type, pre-buy, steps one and two, the additional recharge, step three. */
class ShoppingTest : AppTest() {

    @Test
    fun eachStepGoesOnToTheNext() {
        val screen = Robolectric.buildActivity(ShoppingActivity::class.java).setup().get()
        val nav = Navigation.findNavController(screen, R.id.nav_host_fragment_shopping)
        fun step(button: Int, next: Int) {
            // The navigation library tags each fragment or dialog it shows with its back-stack
            // entry id, so matching that tag among the nav host's children finds the one on
            // screen, even while an earlier fragment stays attached behind a bottom sheet.
            val shown = nav.currentBackStackEntry!!.let { e -> screen.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last { it.tag == e.id } }
            shown.requireView().findViewById<View>(button).performClick()
            waitUntil { nav.currentDestination!!.id == next }
        }
        assertEquals(R.id.driverTypeSelectionFragment, nav.currentDestination!!.id)
        step(R.id.frecuentIv, R.id.driverTypeFrequentBottomSheetDialog)
        step(R.id.continueBtn, R.id.shoppingPreBuy)
        step(R.id.buyBtn, R.id.shoppingStepOneFragment)
        step(R.id.continueBtn, R.id.shoppingStepTwoFragment)
        step(R.id.continueBtn, R.id.shoppingAditionalRechargeBottomShetDialog)
        step(R.id.skipBtn, R.id.shoppingStepThreeFragment)
    }
}
