/*
 * Accepts empty text, or text that the whole email pattern matches, since matches() needs the
 * entire string to fit.
 */
package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import java.util.regex.Pattern

/**
 * Rule that validates email.
 */
class LyraMailRule(
    var errorMsg: String = "Mail correct!"
) : BaseRule {

    /**
     * Needs 1 to 256 local characters, then @, a first domain label of 1 to 65 characters, then
     * one or more dotted labels of 1 to 26.
     */
    val EMAIL_ADDRESS: Pattern = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")

    override fun copyRule(): BaseRule =
        LyraMailRule(errorMsg)

    override fun validate(text: String): Boolean {
        if (text == "") {
            return true
        } else {
            return EMAIL_ADDRESS.matcher(text).matches()
        }
    }

    override fun getErrorMessage(): String =
        errorMsg

    override fun setError(msg: String) {
        errorMsg = msg
    }
}
