/*
 * Two values, START and STOP, that carry no data or behaviour.
 */
package com.ixleria.sdk.model.enum_

enum class ProcessPaymentStatus {
    START, STOP
}
