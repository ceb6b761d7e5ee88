/*
 * Lists the two payment modes, TEST and PRODUCTION, with no attached behaviour.
 */
package com.ixleria.sdk.model.enum_

enum class PaymentMode {
    TEST, PRODUCTION
}
