/*
 * Robolectric tests that run the payment SDK's card dialog against a session opened over HTTPS.
 * open() initializes Lyra with the first merchant key in the seed stub and starts Lyra.process
 * with the session's formToken. Its handler records the outcome in the three nullable fields. The
 * tests then pay through the form and check either a paid answer or a refusal sequence ending in
 * onError. cancelProcess() runs after every test.
 */
package com.ixleria.sdk

import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputLayout
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.view.PaymentDialogFragment
import java.io.File
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import pe.renrenor.app.AppTest

class PaymentAnswerTest : AppTest() {

    /**
     * Null after a payment means the matching LyraHandler callback never fired.
     */
    private var success: LyraResponse? = null
    private var error: LyraException? = null
    private var errorResponse: LyraResponse? = null
    private val owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().apply { setTheme(R.style.PaymentSdkTheme) }

    @After
    fun stop() {
        // Ends any payment left open so it cannot carry over into the next test.
        Lyra.cancelProcess()
    }

    private fun openSession(): JSONObject {
        val conn = URL("https://api.example/service/appaperturasession/api/appaperturasession").openConnection() as HttpsURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write("""{"ValTotalOperacion":20,"ValPlaca":"BKT482","CodIdCliente":0}""".toByteArray()) }
        return JSONObject(conn.inputStream.bufferedReader().readText()).getJSONObject("data")
    }

    private fun open(session: JSONObject): PaymentDialogFragment {
        val key = JSONObject(File("stubs/backend/seed.json").readText()).getJSONArray("merchants").getJSONObject(0).getString("vKeyComercio")
        Lyra.initialize(owner.applicationContext, key, hashMapOf(Lyra.OPTION_API_SERVER_NAME to "https://api.micuentaweb.pe"))
        val formToken = session.getJSONObject("oIziPayData").getJSONObject("answer").getString("formToken")
        Lyra.process(owner.supportFragmentManager, formToken, object : LyraHandler {
            override fun onSuccess(lyraResponse: LyraResponse) {
                success = lyraResponse
            }

            override fun onError(lyraException: LyraException, lyraResponse: LyraResponse?) {
                error = lyraException
                errorResponse = lyraResponse
            }
        })
        // The lookup repeats on every call, because the tagged dialog may not be in the fragment
        // manager yet when waiting starts.
        val form = { owner.supportFragmentManager.findFragmentByTag("PaymentDialogFragment") as PaymentDialogFragment? }
        idle(10000) { form()?.dialog?.findViewById<TextInputLayout>(R.id.payment_sdk_field_pan) != null }
        return form()!!
    }

    private fun PaymentDialogFragment.field(id: Int) = dialog!!.findViewById<TextInputLayout>(id).editText!!

    @Test
    fun aPaidAnswerReachesOnSuccessWithTheFieldsTheAppReads() {
        backend.gatewayPays(true)
        val session = openSession()
        val form = open(session)
        pay(form, "4970 1000 0000 0055")
        idle(500)
        assertNull(error)
        assertFalse(form.dialog?.isShowing == true)
        assertEquals("sha256_hmac", success!!.getString("kr-hash-algorithm"))
        // 64 characters is a 32-byte SHA-256 value written as two hex digits per byte.
        assertEquals(64, success!!.getString("kr-hash").length)
        val text = success!!.getString("kr-answer")
        // The card number keeps its first six and last four digits, so 4970 1000 0000 0055 shows
        // as 497010XXXXXX0055.
        assertTrue(text, text.contains("\"effectiveBrand\":\"VISA\",\"pan\":\"497010XXXXXX0055\""))
        val answer = JSONObject(text)
        assertEquals("PAID", answer.getString("orderStatus"))
        assertEquals(session.getString("codNroOperacion"), answer.getJSONObject("orderDetails").getString("orderId"))
        val holder = answer.getJSONObject("customer").getJSONObject("billingDetails")
        assertTrue(holder.getString("firstName").isNotBlank() && holder.getString("lastName").isNotBlank())
        assertTrue(answer.getJSONArray("transactions").getJSONObject(0).getString("paymentMethodToken").isNotBlank())
    }

    @Test
    fun refusalsAreShownInTheFormUntilTheGatewayStopsTheTries() {
        val form = open(openSession())
        // Each of the first three refusals keeps the dialog open with the error message, fires no
        // callback and clears the security code.
        repeat(3) {
            pay(form)
            assertNull(success)
            assertNull(error)
            assertTrue(form.dialog!!.isShowing && form.isErrorStatusMessageVisible())
            assertEquals("Pago rechazado (ACQ_001)\nPor favor, inténtelo de nuevo.", form.getErrorStatusMessage())
            assertEquals("", form.field(R.id.payment_sdk_field_securityCode).text.toString())
        }
        // The fourth attempt ends the process: onError receives MOB_008 with an UNPAID answer, and
        // the dialog closes.
        pay(form)
        idle(500)
        assertNull(success)
        assertEquals("MOB_008", error!!.errorCode)
        assertEquals("UNPAID", JSONObject(errorResponse!!.getString("kr-answer")).getString("orderStatus"))
        assertFalse(form.dialog?.isShowing == true)
    }
}
