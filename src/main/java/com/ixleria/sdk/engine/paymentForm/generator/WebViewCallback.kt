/*
 * Declares callbacks for web view results, redirect and receipt outcomes, and DCC choices.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import org.json.JSONException

interface WebViewCallback {
    // WebView
    @Throws(JSONException::class)
    fun onWebViewSuccess(instruction: String)
    /**
     * instruction defaults to null when the caller has none to pass.
     */
    fun onWebViewError(webViewErrorResult: String, instruction: String? = null)
    fun onRedirectError(answer: String)
    fun onReceiptClosed(response: String)
    fun onWebviewVisible(visible: Boolean)

    // DCC
    @Throws(JSONException::class)
    fun onDccChoiceSuccess(dccChoice: String)
    fun onDccChoiceCancel()
}
