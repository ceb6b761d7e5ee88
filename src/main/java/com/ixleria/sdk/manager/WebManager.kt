/*
 * Hosts one of three bundled HTML pages (a 3DS form, a redirect page and a receipt page) in a
 * WebView and passes the page's outcome back to a WebViewCallback. A caller starts a flow with
 * process3DS, processRedirect or processReceipt. Each of these stores the listener and its JSON
 * payload in the shared instruction, answer and response fields, clears the other two, then
 * validates the payload and loads the page. The page reads its data and reports its result through
 * the "sdk" JavaScript bridge, whose result methods set CURRENT_STATE back to NONE. Redirect and
 * receipt pages load only after a background HTTP check of their target URL returns 200.
 */
package com.ixleria.sdk.manager

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixleria.sdk.engine.paymentForm.generator.WebViewCallback
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.SdkLogger
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.json.JSONObject

@SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface", "JavascriptInterface")
class WebManager(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    /**
     * The 3 possibles usages of the WebManager
     */
    internal enum class STATE {
        /**
         * NONE marks the idle state between flows.
         */
        THREEDS, REDIRECT, RECEIPT, NONE
    }

    /**
     * Each process method sets this, so bridge calls or onPageFinished arriving before the first
     * process call would throw UninitializedPropertyAccessException.
     */
    private lateinit var paymentFormGeneratorListener: WebViewCallback

    private val THREEDS_URL = "file:///android_asset/3ds.html"
    private val REDIRECT_URL = "file:///android_asset/redirect.html"
    private val RECEIPT_URL = "file:///android_asset/receipt.html"
    /**
     * Set to THREEDS, REDIRECT or RECEIPT just before a page loads, and reset to NONE by the
     * bridge result methods or on failure; onPageFinished reads it to decide whether to report the
     * view as visible.
     */
    private var CURRENT_STATE = STATE.NONE


    /**
     * After any process call, only the field for that flow holds a payload; the other two are
     * reset to empty strings.
     */
    private var instruction = ""
    private var answer = ""
    internal var response = ""
        private set


    /**
     * Bridge methods run on a WebView background thread, not the main thread, which is why some
     * listener calls are posted to the main looper.
     */
    private val javascriptInterface = object{

        @JavascriptInterface
        fun instruction(): String {
            // Returns the raw 3DS instruction JSON; it is empty during redirect and receipt flows.
            return instruction
        }


        @JavascriptInterface
        fun success(res: String) {
            paymentFormGeneratorListener.onWebViewSuccess(res)
            CURRENT_STATE = STATE.NONE
        }


        @JavascriptInterface
        fun error(err: String) {
            paymentFormGeneratorListener.onWebViewError(err, instruction)
            CURRENT_STATE = STATE.NONE
        }

        @JavascriptInterface
         fun ready(){

        } // not do anything in android

        // DCC

        @JavascriptInterface
        fun redirectUrl(): String{
            return getRedirectUrl()
        }

        @JavascriptInterface
        fun choice(res: String){
            paymentFormGeneratorListener.onDccChoiceSuccess(res)
            CURRENT_STATE = STATE.NONE
        }

        @JavascriptInterface
        fun cancel(res: String){
            paymentFormGeneratorListener.onDccChoiceCancel()
            CURRENT_STATE = STATE.NONE
        }

        @JavascriptInterface
        fun dccError(res: String) {

            // Reports the stored answer together with the page's res before notifying the
            // listener.
            ErrorTracker.send(this.javaClass, "DCC encounter error, default case was called", extras = mapOf("answer" to answer, "res" to res))

            // Only the listener call is posted to the main thread; the state reset below runs at
            // once on the bridge thread.
            Handler(Looper.getMainLooper()).post {
                paymentFormGeneratorListener.onRedirectError(answer)
            }
            CURRENT_STATE = STATE.NONE
        }

        @JavascriptInterface
        fun receiptUrl(): String{
            // If "_reserved" or "receipt" is missing, a NullPointerException is thrown here. The
            // language is appended with "&", so for a French default locale the result ends in
            // "&language=fr".
            return JSONObject(response).optJSONObject("_reserved").optJSONObject("receipt").getString("url") + "&language=" + Locale.getDefault().language
        }

        @JavascriptInterface
        fun closeReceipt(){
            Handler(Looper.getMainLooper()).post {
                paymentFormGeneratorListener.onReceiptClosed(response)
            }
            CURRENT_STATE = STATE.NONE
        }


    }


    init {
        // permit JavaScript, so the html can be called
        this.settings.javaScriptEnabled = true
        // Remote debugging of web contents is on only when the host app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        // Pages loaded from file URLs cannot read other file URLs or cross-origin content.
        this.settings.allowFileAccessFromFileURLs = false
        this.settings.allowUniversalAccessFromFileURLs = false
        this.settings.domStorageEnabled = true

        // Pages call these methods as sdk.instruction(), sdk.success(...) and so on.
        this.addJavascriptInterface(javascriptInterface, "sdk")

        this.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {

                // Only ERROR-level console messages are logged, with the current instruction
                // attached to help trace the failing 3DS step.
                if (consoleMessage?.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {

                    val errorMessage = "Blocking JavaScript Error in 3DS Process: " +
                            "${consoleMessage.message()} " +
                            "-- line ${consoleMessage.lineNumber()} " +
                            "of ${consoleMessage.sourceId()} -- Instruction: $instruction"

                    SdkLogger.error(errorMessage)
                }
                // Returning true marks every console message as handled, including the ones that
                // are not logged.
                return true
            }
        }
        this.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // For 3DS, a visible page is reported only when the instruction's target has
                // visible set to true.
                if (isRedirectRunning() || is3dsVisible() || isReceiptDisplayed())
                    paymentFormGeneratorListener.onWebviewVisible(true)
            }
        }

    }


    private fun getRedirectUrl(): String{
        // optString gives "" when redirectUrl is absent, so the result is just "&language=xx"; an
        // empty or malformed answer throws JSONException.
        return JSONObject(answer).optString("redirectUrl") + "&language=" + Locale.getDefault().language
    }

    /**
     * Will display the 3DS form thanks to 3ds.html and the 3DS instruction.
     *
     * @param instruction the 3DS instruction
     * @param paymentFormGeneratorListener : the listener
     */
    internal fun process3DS(instruction: String, paymentFormGeneratorListener: WebViewCallback){
        this.paymentFormGeneratorListener = paymentFormGeneratorListener
        // Clearing response means a receiptUrl call during a 3DS flow fails to parse.
        response=""
        this.instruction = instruction
        answer=""

        load3DS(instruction)

    }

    /**
     * Will display the redirection to be done
     *
     * @param answer the answer containing the url to redirect to
     * @param paymentFormGeneratorListener : the listener
     */
    internal fun processRedirect(answer: String, paymentFormGeneratorListener: WebViewCallback){
        this.paymentFormGeneratorListener = paymentFormGeneratorListener
        response=""
        this.answer = answer
        instruction = ""

        loadRedirect(answer)

    }




    /**
     * Will display the receipt
     *
     * @param response the payment response containing the receipt url
     * @param paymentFormGeneratorListener : the listener
     */
    internal fun processReceipt(response: String, paymentFormGeneratorListener: WebViewCallback){
        this.paymentFormGeneratorListener = paymentFormGeneratorListener
        this.response = response
        answer = ""
        instruction = ""

        loadReceipt(response)

    }


    internal fun isRedirectRunning(): Boolean{
        return CURRENT_STATE==STATE.REDIRECT
    }

    internal fun isReceiptDisplayed(): Boolean{
        return CURRENT_STATE==STATE.RECEIPT
    }

    private fun is3dsVisible(): Boolean{
        return try {
            // Any parse failure, including an empty instruction, counts as not visible.
            JSONObject(instruction).getJSONObject("value").getJSONObject("target").optBoolean("visible", false)
        }catch (e: Exception){
            false
        }
    }


    //// IMPLEMENTATION FOR  3DS service

    /**
     * load the html
     * Reports an error to the listener if the instruction is not correct
     * @param value the 3DS instruction
     */
    private fun load3DS(value: String) {
        try {
            // Only checks that value.target exists; the parsed object is discarded, and the page
            // reads the instruction later through the bridge.
            JSONObject(value).getJSONObject("value").getJSONObject("target")
            CURRENT_STATE = STATE.THREEDS
            loadUrl(THREEDS_URL)
        } catch (e: Exception) {
            // An invalid instruction never loads the page and leaves the state idle.
            paymentFormGeneratorListener.onWebViewError("instruction not valid")
            CURRENT_STATE = STATE.NONE
        }
    }

    //// IMPLEMENTATION FOR REDIRECT

    /**
     * load the html once the redirect url is reachable
     * Reports an error to the listener if the answer is not correct or the url is unreachable
     * @param value the answer containing the redirect url
     */
    private fun loadRedirect(value: String) {


        try {
            // Validates that the answer is JSON; getRedirectUrl then re-parses the answer field,
            // which processRedirect has just set to this same value.
            JSONObject(value)
            isUrlReachable(getRedirectUrl()) { isReachable ->
                Handler(Looper.getMainLooper()).post {

                    if (isReachable){
                        CURRENT_STATE = STATE.REDIRECT
                            loadUrl(REDIRECT_URL)
                    }
                    else {
                        ErrorTracker.send(this.javaClass, "DCC choice encounter error, URL is unreachable", extras = mapOf("answer" to value))

                        // The unreachable case passes the raw answer, whereas the malformed-JSON
                        // case below passes the fixed text "instruction not valid".
                        paymentFormGeneratorListener.onRedirectError(value)
                        CURRENT_STATE = STATE.NONE
                    }
                }
            }


        } catch (e: Exception) {
            paymentFormGeneratorListener.onRedirectError("instruction not valid")
            CURRENT_STATE = STATE.NONE
        }
    }

    /// IMPLEMENTATION FOR RECEIPT


    /**
     * load the html once the receipt url is reachable
     * Closes the receipt if the response is not correct or the url is unreachable
     * @param value the payment response containing the receipt url
     */
    private fun loadReceipt(value: String) {

        try {
            val responseJson = JSONObject(value)
            // A missing "_reserved" or "receipt" object throws a NullPointerException, which the
            // catch below handles; a missing url gives "", which then fails the reachability
            // check.
            val receiptUrl = responseJson.optJSONObject("_reserved").optJSONObject("receipt").optString("url")
            isUrlReachable(receiptUrl) { isReachable ->
                Handler(Looper.getMainLooper()).post {

                    if (isReachable){
                        CURRENT_STATE = STATE.RECEIPT
                            loadUrl(RECEIPT_URL)
                    }
                    else{
                        ErrorTracker.send(this.javaClass, "DCC receipt URL is unreachable", extras = mapOf("response" to value))

                        // An unreachable receipt is reported as closed without the page ever being
                        // shown.
                        paymentFormGeneratorListener.onReceiptClosed(value)
                    }
                }
            }

        } catch (e: Exception) {

            // The cause is wrapped as UNEXPECTED_ERROR so the tracker receives the original
            // exception.
            ErrorTracker.send(this.javaClass, "DCC receipt encounter error", extras = mapOf("response" to value), exception = LyraMobException(
                LyraMobException.ErrorType.UNEXPECTED_ERROR, e
            ))

            paymentFormGeneratorListener.onReceiptClosed(value)
            CURRENT_STATE = STATE.NONE
        }
    }



    /**
     * Runs on the AsyncTask thread pool and invokes callback on that background thread, exactly
     * once on every path.
     */
    private fun isUrlReachable(url: String, callback: (Boolean) -> Unit) {
        AsyncTask.execute {
            val conMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = conMgr.activeNetworkInfo

            // With no active connected network, it reports false without attempting a request.
            if (networkInfo == null || !networkInfo.isConnected) {
                callback(false)
                return@execute
            }

            try {
                val urlc = URL(url).openConnection() as HttpURLConnection
                // Only the connect phase has a limit here, of 10 seconds.
                urlc.connectTimeout = 10 * 1000 // 10 seconds
                urlc.connect()
                // Only status 200 counts as reachable, so for example 204 or 404 returns false.
                callback(urlc.responseCode == 200)
            } catch (urlEx: Exception) {
                // Malformed URLs, including "", and any I/O failure all yield false.
                callback(false)
            }
        }
    }


}
