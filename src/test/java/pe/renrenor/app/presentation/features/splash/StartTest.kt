/*
 * Launches the splash screen and follows it to the onboarding, skips the onboarding once its pager
 * has pages, then checks that the login screen comes next and that the onboarding flag was saved.
 */
package pe.renrenor.app.presentation.features.splash

import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity
import pe.renrenor.app.presentation.features.onboarding.view.OnBoardingActivity

/** The start, as the README's start command runs it: launcher, onboarding the first time, then log-in. */
class StartTest : AppTest() {

    @Test
    fun firstStartGoesThroughTheOnboardingToTheLogin() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val onBoarding = started(OnBoardingActivity::class.java)
        // Skip is pressed only after the pager's adapter reports at least one item; a missing
        // adapter counts as zero, so the wait goes on.
        waitUntil { (onBoarding.findViewById<ViewPager2>(R.id.onboardingViewPager).adapter?.itemCount ?: 0) > 0 }
        onBoarding.findViewById<Button>(R.id.skipBtn).performClick()

        val login = started(LoginAndRechargeActivity::class.java)
        println("Screen reached: ${login.javaClass.simpleName}, screenshot ${screenshot(login, "start")}")
        // Mode 0 is private preferences; the flag defaults to false here, so the test passes only
        // if the onboarding wrote true.
        assertTrue(login.getSharedPreferences("PexPreferences", 0).getBoolean("onBoarding", false))
    }
}
