package pe.renrenor.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity
import standin.Backend

/**
 * Job tests run the app as Android joins it (manifest, HiltApp, component) against the backend and gateway
 * stand-in, started afresh for each test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    protected lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start(443)
    }

    @After
    fun stopBackend() = backend.stop()

    /** Runs the main looper while the app's calls go to the stand-in, until [done] holds. */
    fun waitUntil(seconds: Int = 15, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not reached in $seconds s" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the app to start [type] and starts it as Android would. */
    fun <A : Activity> started(type: Class<A>): A {
        var intent: Intent? = null
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component?.className == type.name }?.also { intent = it } != null }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Saves what [activity] shows to target/screenshots/[name].png. */
    fun screenshot(activity: Activity, name: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return File("target/screenshots/$name.png").apply {
            parentFile.mkdirs()
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** Logs in on a new log-in screen: null once it goes on (to HomeActivity), else the message it shows. */
    fun logIn(doc: String, password: String): String? {
        val login = Robolectric.buildActivity(LoginAndRechargeActivity::class.java).setup().get()
        login.findViewById<TextInputComponent>(R.id.documentTv).autoComplete.setText(doc)
        login.findViewById<TextInputComponent>(R.id.passwordTv).autoComplete.setText(password)
        login.findViewById<View>(R.id.logInBtn).performClick()
        val error = login.findViewById<TextView>(R.id.errorMessage)
        waitUntil { login.isFinishing || error.text.isNotEmpty() }
        return if (login.isFinishing) null else error.text.toString()
    }
}
