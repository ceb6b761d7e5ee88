/*
 * Ties one key of a Payment to a form value: bind stores the input after passing it through a
 * BinderMethod, which by default returns it unchanged, and value reads it back.
 */
package com.ixleria.sdk.engine.paymentForm

import com.ixleria.sdk.model.Payment

class Binder internal constructor(private val data: Payment,
                                 private val key: String,
                                 private val binderMethod: BinderMethod) {

    constructor(data: Payment, key: String) : this(data, key, object : BinderMethod {
        override fun transform(value: String): String {
            return value
        }
    })

    fun bind(value: String) {
        data.put(key, binderMethod.transform(value))
    }

    /**
     * Returns the stored value as text, or an empty string when the key is absent.
     */
    val value: String
        get() = if (data.has(key)) data.get(key).toString() else ""

    internal fun bindMethod(): BinderMethod {
        return binderMethod
    }
}
