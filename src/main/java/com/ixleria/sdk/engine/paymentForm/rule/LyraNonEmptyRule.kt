package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

/**
 * Rule that can be used to check if text view input is nonEmpty.
 */
class LyraNonEmptyRule(
    var errorMsg: String = "Can't be empty!"
) : BaseRule {

    override fun copyRule(): BaseRule =
        LyraNonEmptyRule(errorMsg)

    /**
     * Only the length is checked, so whitespace-only text such as " " passes.
     */
    override fun validate(text: String): Boolean =
        text.isNotEmpty()

    override fun getErrorMessage(): String =
        errorMsg

    override fun setError(msg: String) {
        errorMsg = msg
    }
}
