/*
 * Chooses which card number grouping the mask applies.
 */
package com.ixleria.sdk.engine.paymentForm.mask

internal enum class MaskMode {
    DEFAULT,
    AMEX
}
