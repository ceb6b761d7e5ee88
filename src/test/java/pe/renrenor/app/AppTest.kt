package pe.renrenor.app

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.ixleria.sdk.view.PaymentDialogFragment
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import pe.renrenor.app.core.di.DataStore
import pe.renrenor.app.presentation.customViews.textInput.view.TextInputComponent
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity
import pe.renrenor.app.presentation.util.SessionManager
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
    fun <A : Activity> started(type: Class<A>): A = startedController(type).get()

    /** As [started], keeping the controller that can rebuild the screen as a rotation does. */
    fun <A : Activity> startedController(type: Class<A>): ActivityController<A> {
        var intent: Intent? = null
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component?.className == type.name }?.also { intent = it } != null }
        return Robolectric.buildActivity(type, intent).setup()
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

    /** Logs in through the log-in screen and returns the home it opens. */
    fun loggedIn(document: String = "45871236", password: String = "Clave2024"): HomeActivity {
        val login = Robolectric.buildActivity(LoginAndRechargeActivity::class.java).setup().get()
        waitUntil { login.findViewById<View>(R.id.logInBtn) != null }
        login.findViewById<TextInputComponent>(R.id.documentTv).autoComplete.setText(document)
        login.findViewById<TextInputComponent>(R.id.passwordTv).autoComplete.setText(password)
        val button = login.findViewById<Button>(R.id.logInBtn)
        waitUntil { button.isEnabled }
        button.performClick()
        return started(HomeActivity::class.java)
    }

    /** Logs in (as the seed's first client unless [client] is given) and, once home shows its [balance], opens [screen] with its [button] there or in the menu. */
    fun <A : Activity> fromHome(button: Int, screen: Class<A>, client: Pair<String, String> = "45871236" to "Clave2024", balance: String = "85.50"): A {
        val home = loggedIn(client.first, client.second)
        waitUntil { home.findViewById<TextView>(R.id.balanceText)?.text?.contains(balance) == true }
        home.findViewById<View>(button).performClick()
        return started(screen)
    }

    /** The session the app keeps in its DataStore. */
    fun session(): UserPreference = runBlocking { DataStore.provideProtoDataStore(RuntimeEnvironment.getApplication()).data.first() }

    /** As after installing: the app's DataStore lives as long as the process, so an earlier test's session is cleared. */
    @Before
    fun freshSession() {
        runBlocking { DataStore.provideProtoDataStore(RuntimeEnvironment.getApplication()).updateData { UserPreference.getDefaultInstance() } }
    }

    /** Runs the main looper for up to [millis] ms, until [done] holds. */
    fun idle(millis: Long, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Pays [tries] times with a test card in the payment SDK's form that the app opened in [fragments]. */
    fun payInForm(fragments: FragmentManager, tries: Int = 1) {
        val form = { fragments.findFragmentByTag("PaymentDialogFragment") as PaymentDialogFragment? }
        idle(15000) { form()?.dialog?.findViewById<TextInputLayout>(com.ixleria.sdk.R.id.payment_sdk_field_pan) != null }
        repeat(tries) { pay(form()!!) }
        idle(500)
    }

    /** Types the card [pan] with a valid expiry and code in the payment SDK's [form], pays and waits for its answer. */
    fun pay(form: PaymentDialogFragment, pan: String = "4970100000000055") {
        val dialog = form.dialog!!
        for ((id, text) in listOf(com.ixleria.sdk.R.id.payment_sdk_field_pan to pan, com.ixleria.sdk.R.id.payment_sdk_field_expiryDate to "12/2030", com.ixleria.sdk.R.id.payment_sdk_field_securityCode to "123")) {
            idle(15000) { dialog.findViewById<TextInputLayout>(id) != null }
            dialog.findViewById<TextInputLayout>(id).editText!!.setText(text)
            idle(300)
        }
        val button = dialog.findViewById<Button>(com.ixleria.sdk.R.id.payBtn)
        idle(15000) { button.isShown && button.isEnabled }
        assertTrue(button.isShown && button.isEnabled)
        button.performClick()
        idle(500)
        idle(15000) { form.dialog?.isShowing != true || form.isErrorStatusMessageVisible() }
    }

    /** Deletes the first card listed in [cards] (a saved cards list), answering the confirmation with [answer]. */
    fun deleteFirstCard(cards: RecyclerView, answer: Int) {
        cards.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnDelete).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(answer).performClick()
    }

    /** The plate, holder, card brand and masked card that a recharge's success [dialog] shows. */
    fun paidRecharge(dialog: View) = listOf(R.id.tvDialogPaymentPlate, R.id.tvDialogPaymentSuccessName, R.id.tvDialogPaymentSuccessTypeCard,
        R.id.tvDialogPaymentSuccessCard).map { dialog.findViewById<TextView>(it).text.toString() }

    /** As in a new process: SessionManager makes its editor once per process, on the first app's preferences. */
    @Before
    fun freshSessionEditor() {
        val editor = SessionManager::class.java.getDeclaredField("editor\$delegate").apply { isAccessible = true }.get(null)
        editor.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(editor, RuntimeEnvironment.getApplication().getSharedPreferences("ProfileSession", 0).edit())
    }
}
