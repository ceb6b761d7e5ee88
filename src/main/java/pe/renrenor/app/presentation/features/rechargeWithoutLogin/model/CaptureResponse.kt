/*
 * Holds one capture record as plain strings: its date, file number, and the requested and
 * effective refund amounts, each with a currency.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

/**
 * Amounts stay strings, so callers must parse them before doing arithmetic.
 */
data class CaptureResponse(
    val _type: String,
    val captureDate: String,
    val captureFileNumber: String,
    val effectiveRefundAmount: String,
    val effectiveRefundCurrency: String,
    val refundAmount: String,
    val refundCurrency: String
)
