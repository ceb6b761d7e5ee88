/*
 * Normalizes the PAN value bound to the form at start.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import com.ixleria.sdk.engine.paymentForm.BinderMethod

internal class PaymentFormGeneratorDisplayPanOnStartBinderPANClosure : BinderMethod {
    // Strips all whitespace from the PAN
    override fun transform(value: String): String {
        // Because \s also matches tabs and newlines, "4970 1000" becomes "49701000".
        return value.replace("\\s".toRegex(), "")
    }
}
