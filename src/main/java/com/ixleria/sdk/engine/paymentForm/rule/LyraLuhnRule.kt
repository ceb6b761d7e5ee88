/*
 * Validates a digit string with the Luhn checksum: spaces are removed, digits alternate between
 * kept and doubled counting from the right, and the total must divide by 10.
 */
package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

/**
 * Rule that validates input using Luhn algorithm.
 */
class LyraLuhnRule(
    var errorMsg: String = "Luhn incorrect!"
) : BaseRule {

    override fun copyRule(): BaseRule =
        LyraLuhnRule(errorMsg)

    override fun validate(text: String): Boolean =
        isValid(text)

    override fun getErrorMessage(): String =
        errorMsg

    override fun setError(msg: String) {
        errorMsg = msg
    }

    private fun isValid(input: String): Boolean {
        val num = input.replace(" ", "")
        return checksum(num) % 10 == 0
    }

    private fun checksum(input: String): Int {
        return addends(input).sum()
    }

    /**
     * The rightmost digit is kept and its neighbour doubled: with length 4, index 3 gives 2
     * (kept), index 2 gives 3 (doubled, so 7 becomes 14 - 9 = 5).
     */
    private fun addends(input: String): List<Int> = digits(input).mapIndexed { i, num ->
        if ((input.length - i + 1) % 2 == 0) num
        else if (num >= 5) 2 * num - 9
        else 2 * num
    }

    private fun digits(input: String): List<Int> = input.map { char ->
        Character.getNumericValue(char)
    }
}
