package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

/**
 * A rule verifying that the text length is greater or equal to a minLength constraint.
 */
class LyraMinLengthRule(
    val minLength: Int,
    var errorMsg: String = "Length should be greater than $minLength"
) : BaseRule {
    override fun copyRule(): BaseRule =
        LyraMinLengthRule(minLength, errorMsg)

    /**
     * A length equal to minLength passes, e.g. 3 accepts "abc". A minLength of zero or less
     * accepts empty text.
     */
    override fun validate(text: String): Boolean =
        text.length >= minLength

    override fun getErrorMessage(): String =
        errorMsg

    override fun setError(msg: String) {
        errorMsg = msg
    }
}
