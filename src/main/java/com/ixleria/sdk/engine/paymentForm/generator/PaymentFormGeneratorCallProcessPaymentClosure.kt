/*
 * Reacts to the outcome of a payment call and drives the payment dialog to match. Three shared
 * AtomicReference flags record whether authentication, a redirect or a receipt was requested. Each
 * of those callbacks sets its flag, marks the payment as not running and loads the matching
 * content into the dialog. onFinally reads the flags to decide whether to show the error status,
 * then clears them. On success the dialog and event bus are stopped before the content reaches the
 * handler; errors are passed to the generator.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import android.content.Context
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.client.core.ClientCallback
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.util.GraphicUtil
import java.util.concurrent.atomic.AtomicReference

internal class PaymentFormGeneratorCallProcessPaymentClosure(
    private val authenticationRequired: AtomicReference<Boolean?>,
    private val redirectRequired: AtomicReference<Boolean?>,
    private val receiptRequired: AtomicReference<Boolean?>,
    private val generator: PaymentFormGenerator,
    private val context: Context
) : ClientCallback {
    override fun onFinally() {
        // A null flag counts as not set, so when all three are null or false the dialog shows the
        // error status layout.
        if (authenticationRequired.get() != true && redirectRequired.get() != true && receiptRequired.get() != true) {
            generator.dialogFragment.displayErrorStatusLayout()
        }
        // Flags are reset to false rather than null, so the next payment call starts with no
        // request recorded.
        authenticationRequired.set(false)
        redirectRequired.set(false)
        receiptRequired.set(false)
    }

    override fun onAuthenticationRequired(instruction: String) {
        generator.engineHandlerListener.setCurrentState(EngineHandler.CurrentState.PAYMENT_NOT_RUNNING)
        authenticationRequired.set(true)
        generator.dialogFragment.load3DS(instruction)
    }

    override fun onRedirectRequired(answer: String) {
        generator.engineHandlerListener.setCurrentState(EngineHandler.CurrentState.PAYMENT_NOT_RUNNING)
        redirectRequired.set(true)
        generator.dialogFragment.loadRedirect(answer)
    }

    override fun onReceiptRequired(response: String) {
        generator.engineHandlerListener.setCurrentState(EngineHandler.CurrentState.PAYMENT_NOT_RUNNING)
        receiptRequired.set(true)
        generator.dialogFragment.loadReceipt(response)
    }

    override fun onSuccess(content: String, httpStatus: Int, ecsPaymentId: String) {
        generator.engineHandlerListener.onPaymentFinish()
        generator.dialogFragment.dismissDialog()
        generator.stopEventBus()
        GraphicUtil.restoreScreenOrientation(context)
        generator.lyraHandler.onSuccess(LyraResponse(content))
    }

    override fun onError(exception: LyraException, content: String?, httpStatus: Int?) {
        // Screen orientation is restored on both the success and error paths.
        GraphicUtil.restoreScreenOrientation(context)
        generator.handleOnError(exception, content)
    }
}
