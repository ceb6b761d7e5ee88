/*
 * Passes a test card chosen from the test-card list to the fragment's generator listener, which
 * fills the payment form with it.
 */
package com.ixleria.sdk.view

import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormCardGeneratorListener
import com.ixleria.sdk.engine.paymentForm.renderer.core.TestCardListener
import com.ixleria.sdk.model.testCard.TestCard

class PaymentDialogFragmentGenerateTestCardLayoutClosure1x1 internal constructor(private val fragment: PaymentDialogFragment) :
    TestCardListener {
    /**
     * The cast throws if the listener is null or is not a PaymentFormCardGeneratorListener.
     */
    override fun testCardSelected(testCard: TestCard) {
        (fragment.paymentFormGeneratorListener as PaymentFormCardGeneratorListener).autoFillPaymentForm(
            testCard
        )
    }
}
