/*
 * Logs in, taps the home screen's exit button, and checks three things: the login screen starts,
 * the home screen finishes, and the session read back has an empty token and id 0.
 */
package pe.renrenor.app.presentation.features.homePage.view.main

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity

class LogoutTest : AppTest() {

    @Test
    fun logoutClearsTheSessionAndGoesBackToTheLogin() {
        val home = loggedIn()
        home.findViewById<View>(R.id.btnexit).performClick()
        started(LoginAndRechargeActivity::class.java)
        assertTrue(home.isFinishing)
        assertEquals("", session().token)
        assertEquals(0, session().id)
    }
}
