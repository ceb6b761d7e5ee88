package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

/**
 * A rule verifying that the text length is less or equal to a maxLength constraint.
 */
class LyraMaxLengthRule(
    val maxLength: Int,
    var errorMsg: String = "Length should be less than or equal to $maxLength"
) : BaseRule {

    override fun copyRule(): BaseRule =
        LyraMaxLengthRule(maxLength, errorMsg)

    /**
     * Counts UTF-16 chars, spaces included. Empty text passes whenever maxLength is zero or more.
     */
    override fun validate(text: String): Boolean =
        text.length <= maxLength

    override fun getErrorMessage(): String =
        errorMsg

    override fun setError(msg: String) {
        errorMsg = msg
    }
}
