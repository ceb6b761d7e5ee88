package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * A rule verifying that the date in mm/yyyy format has not passed.
 */
class LyraExpirationDateRule(
    var errorMsg: String = "Expiration date not valid"
) : BaseRule {
    override fun copyRule(): BaseRule =
        LyraExpirationDateRule(errorMsg)

    override fun validate(text: String): Boolean =
        isValid(text)

    override fun getErrorMessage(): String =
        errorMsg

    override fun setError(msg: String) {
        errorMsg = msg
    }

    private fun isValid(input: String): Boolean {
        if (input.length < 7) { // shorter than "MM/yyyy"
            return false
        }

        // The format is created per call because SimpleDateFormat keeps mutable state. Parsing is
        // lenient by default, so a month such as "13" rolls into the next year.
        val expirationTimeFormatter = SimpleDateFormat("MM/yyyy")
        val inputDate: Date = try {
            expirationTimeFormatter.parse(input)
        } catch (e: ParseException) {
            return false
        }

        // The current month itself still passes, since both dates are equal then.
        return !inputDate.before(currentDate())
    }

    private fun currentDate(): Date {
        // `SimpleDateFormat` sets a day in the date to be 1 by default, does the same:
        val calendar = Calendar.getInstance()
        val recentMonth = calendar.get(Calendar.MONTH)
        val recentYear = calendar.get(Calendar.YEAR)
        // Clears the time of day so both dates sit at midnight on day 1, matching the parsed
        // input.
        calendar.clear()
        calendar.set(Calendar.MONTH, recentMonth)
        calendar.set(Calendar.YEAR, recentYear)

        return calendar.time
    }
}
