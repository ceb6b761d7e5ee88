/*
 * Opens the terms screen and checks that the visible text of its whole window contains the
 * termsAndConditions string.
 */
package pe.renrenor.app.presentation.features.termsAndConditions.view

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowView
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

class TermsAndConditionsTest : AppTest() {

    @Test
    fun theTermsScreenShowsTheTerms() {
        val screen = Robolectric.buildActivity(TermsAndConditionsActivity::class.java).setup().get()
        assertTrue(ShadowView.innerText(screen.window.decorView).contains(screen.getString(R.string.termsAndConditions)))
    }
}
