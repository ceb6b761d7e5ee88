/*
 * Taps the home screen's notification button and checks that the notifications screen starts with
 * the notifications title. Its back button must then finish it. The title is compared with the
 * string resource rather than with fixed text.
 */
package pe.renrenor.app.presentation.features.notifications.view

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pe.renrenor.app.AppTest
import pe.renrenor.app.R

class NotificationsTest : AppTest() {

    @Test
    fun theHomeBellOpensTheNotificationsAndBackClosesThem() {
        loggedIn().findViewById<View>(R.id.notificationBtn).performClick()
        val notifications = started(NotificationsActivity::class.java)
        assertEquals(notifications.getString(R.string.notifications), notifications.findViewById<TextView>(R.id.textView20).text.toString())
        notifications.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(notifications.isFinishing)
    }
}
