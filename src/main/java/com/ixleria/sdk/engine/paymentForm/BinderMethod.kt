/*
 * A single-method hook that rewrites a form value before Binder stores it.
 */
package com.ixleria.sdk.engine.paymentForm

fun interface BinderMethod {

    fun transform(value: String): String
}
