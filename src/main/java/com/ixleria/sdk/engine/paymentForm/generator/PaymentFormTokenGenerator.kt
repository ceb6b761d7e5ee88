/*
 * Builds the payment form for paying with a stored token instead of a newly entered card.
 * Construction creates and shows the payment dialog and registers itself as its listener. It also
 * seeds the form data with the token's PAN default value and its token id. updateRenderers copies
 * each read-only field's default value into that data, pins the brand to the stored card's brand
 * and shows the full form. filterPaymentData later removes those same read-only fields from the
 * outgoing payment.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.EngineHandlerListener
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.Payment
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.view.PaymentDialogFragment

internal open class PaymentFormTokenGenerator(
    internal val token: Token,
    dna: DNA,
    lyraHandler: LyraHandler,
    vadConfig: VADConfig,
    fragmentManager: FragmentManager,
    engineHandlerListener: EngineHandlerListener
) : PaymentFormGenerator(dna, lyraHandler, vadConfig, engineHandlerListener) {
    companion object {
        const val PAYMENT_METHOD_TOKEN = "paymentMethodToken"
    }

    init {
        dialogFragment = PaymentDialogFragment()
        dialogFragment.apply {
            this.dna = dna
            paymentFormGeneratorListener = this@PaymentFormTokenGenerator
            displayTestButton = false
            show(fragmentManager, "PaymentDialogFragment")
        }

        data.apply {
            // first throws NoSuchElementException if the token card has no PAN field, and
            // getPanField follows the same rule.
            put("pan", token.card.fieldList.first { field -> field.type == Field.Type.PAN }.defaultValue)
            put(PAYMENT_METHOD_TOKEN, token.tokenId)
        }
    }

    // PaymentFormGenerator
    override fun getCurrentCard() = token.card
    override fun getPanField() =
        token.card.fieldList.first { field -> field.type == Field.Type.PAN }

    // Generator
    override fun updateRenderers(forceBrand: Brand?) {
        // Set data for readonly fields (ex: cvv, cardExpiryDate,...)
        token.card.fieldList.filter { field -> field.readOnly }.forEach { field ->
            data.put(field.name, field.defaultValue)
        }

        handleBrand(selectBrand = true, forceBrand = listOf(getCurrentCard().brand))
        handleLogos(isHighlight = false)

        super.updateRenderers(null)
        handleFullForm(isFull = true, requestFocus = false)
        handlePayButton()

        // Focus is set 100 ms later on the main thread; if every renderer is read-only, no field
        // gets focus.
        Handler(Looper.getMainLooper()).postDelayed({
            // Set focus on first editable field
            fieldRendererList.firstOrNull { fieldRenderer -> !fieldRenderer.isReadOnly }?.also { field ->
                field.setFocus()
            }
        }, 100)
    }

    override fun filterPaymentData(paymentData: Payment): Payment {
        // Remove data from readOnly field
        token.card.fieldList.filter { field -> field.readOnly }.forEach { field ->
            paymentData.remove(field.name)
        }

        return paymentData
    }

    /**
     * Saving and restoring state do nothing for token payments.
     */
    override fun saveState(outState: Bundle) { }
    override fun restoreState(outState: Bundle) { }
}
