package com.ixleria.sdk.engine.paymentForm.generator

import com.ixleria.sdk.model.testCard.TestCard
import org.json.JSONException
import java.util.Date

/**
 * Autofill entry points. The card generator's implementations clear existing form data before
 * filling.
 */
interface PaymentFormCardGeneratorListener : WebViewCallback {
    /**
     * Fills the form with the given card data
     */
    @Throws(JSONException::class)
    fun autoFillBasicCardData(panNumber: String, expirationDate: Date?, cardHolderName: String?)

    /**
     * Fills the form with the data of the given test card
     *
     * @param testCard The test card
     */
    fun autoFillPaymentForm(testCard: TestCard)
}
