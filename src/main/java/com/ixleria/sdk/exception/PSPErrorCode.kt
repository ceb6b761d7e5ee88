/*
 * Named constants for PSP error code strings, so callers can compare by name.
 */
package com.ixleria.sdk.exception

object PSPErrorCode {
    const val PAYMENT_FORM_EXPIRED = "PSP_108"
    const val DOUBLE_SUBMIT = "PSP_113"
    const val NOT_SUPPORTED_CARD = "PSP_610"
    const val MAX_TRIES = "PSP_099"
    const val BAD_PARAMETER = "PSP_002"
}
