/*
 * Clicks the three social icons of the share screen in turn and checks that each click starts a
 * view intent for the expected page, in click order.
 */
package pe.renrenor.app.presentation.features.shareWithFriends

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

class ShareWithFriendsTest : AppTest() {

    @Test
    fun theSocialLinksOpenTheirPages() {
        val screen = Robolectric.buildActivity(ShareWithFriendsActivity::class.java).setup().get()
        val opened = listOf(R.id.imageView23, R.id.imageView24, R.id.imageView25).map {
            screen.findViewById<View>(it).performClick()
            // nextStartedActivity takes the oldest started intent off Robolectric's queue, so each
            // pass reads the intent of its own click.
            shadowOf(screen).nextStartedActivity.let { intent -> assertEquals(Intent.ACTION_VIEW, intent.action); intent.dataString }
        }
        assertEquals(listOf("https://www.facebook.com/sampleshop.page/", "https://www.linkedin.com/company/sampleshop/", "https://www.instagram.com/sampleshop.page/"), opened)
    }
}
