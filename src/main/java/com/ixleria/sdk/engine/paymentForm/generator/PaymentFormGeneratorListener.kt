/*
 * Declares the callbacks the payment dialog uses to report persistence, dialog, process and
 * lifecycle events to its generator.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import android.os.Bundle
import org.json.JSONObject

interface PaymentFormGeneratorListener : WebViewCallback {
    // Persistence
    fun restoreState(outState: Bundle)
    fun saveState(outState: Bundle)

    // Dialog
    fun onDialogShowed()
    fun afterCardDataFilled()

    // Process
    fun onExecutePayment()
    fun onPaymentCancelSelected()

    // Life cycle
    fun onFragmentResumed()
    fun onFragmentPaused()
    fun onDeviceInformation(deviceInformation: JSONObject)
}
