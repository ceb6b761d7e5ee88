/*
 * Turns amounts held as integer minor units into localized display strings. A fixed table gives
 * the fraction-digit count for each ISO code. Unknown codes fall back to 2 and emit a warning
 * event through ErrorTracker. That one count both shapes the DecimalFormat pattern and scales the
 * amount.
 */
package com.ixleria.sdk.util

import io.sentry.SentryLevel

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kotlin.math.pow

object CurrencyUtil {
    private const val DEFAULT_FRACTION_DIGITS: Int = 2

    /**
     * Maps ISO 4217 codes to their minor-unit digit counts, for example JPY 0, EUR 2 and KWD 3.
     */
    private val CURRENCIES =
        mapOf(
            "AED" to 2,
            "ARS" to 2,
            "AUD" to 2,
            "AZN" to 2,
            "BGN" to 2,
            "BHD" to 3,
            "BRL" to 2,
            "BTN" to 2,
            "CAD" to 2,
            "CHF" to 2,
            "CLP" to 0,
            "CNY" to 2,
            "COP" to 2,
            "CZK" to 2,
            "DKK" to 2,
            "EGP" to 2,
            "EKK" to 2,
            "EUR" to 2,
            "FRF" to 2,
            "GBP" to 2,
            "GNF" to 0,
            "HKD" to 2,
            "HRK" to 2,
            "HUF" to 2,
            "IDR" to 2,
            "ILS" to 2,
            "INR" to 2,
            "JOD" to 3,
            "JPY" to 0,
            "KHR" to 2,
            "KRW" to 0,
            "KWD" to 3,
            "LKR" to 2,
            "LTL" to 2,
            "LVL" to 2,
            "MAD" to 2,
            "MXN" to 2,
            "MYR" to 2,
            "NPR" to 2,
            "NOK" to 2,
            "NZD" to 2,
            "OMR" to 3,
            "PEN" to 2,
            "PHP" to 2,
            "PLN" to 2,
            "QAR" to 2,
            "RON" to 2,
            "RUB" to 2,
            "SAR" to 2,
            "SEK" to 2,
            "SGD" to 2,
            "SYP" to 2,
            "THB" to 2,
            "TND" to 3,
            "TRY" to 2,
            "TWD" to 2,
            "USD" to 2,
            "UYI" to 0,
            "UYU" to 2,
            "XOF" to 0,
            "XPF" to 0,
            "ZAR" to 2,
        )

    /**
     * Returns fraction digits for currency.
     * @param currency Currency 3 letters code
     * @return The number of fraction digits for this currency if it's defined; 2 else.
     */
    fun getFractionDigits(currency: String): Int {
        return CURRENCIES[currency] ?: run {
            // An unknown code is reported on every call at WARNING level, which also writes a
            // local warning log.
            ErrorTracker.send(
                CurrencyUtil::class.java,
                "The currency " + currency + " doesn't exist. Use fraction digits " +
                    "to $DEFAULT_FRACTION_DIGITS (default value)",
                SentryLevel.WARNING,
            )
            DEFAULT_FRACTION_DIGITS
        }
    }

    fun formatCurrencyAmount(
        amount: Long,
        currencyCode: String,
        locale: Locale,
    ): String {
        val digits = getFractionDigits(currencyCode)

        val format = StringBuilder()
        // For EUR, digits is 2 and the pattern becomes "###,###,###,###,##0.00", so trailing zeros
        // always show. For JPY the pattern has no decimal separator.
        if (digits > 0) {
            format.append("###,###,###,###,##0.")
            "0".repeat(digits).forEach {
                format.append(it)
            }
        } else {
            format.append("###,###,###,###,##0")
        }
        // Grouping and decimal separators come from the locale: 1234.56 prints as "1,234.56" for
        // Locale.US and "1.234,56" for Locale.GERMANY.
        val decimalFormatSymbol = DecimalFormatSymbols(locale)
        val decimalFormat = DecimalFormat(format.toString(), decimalFormatSymbol)

        // The amount is in minor units: 123456 becomes 1234.56 with EUR, 123.456 with BHD and
        // 123456 with JPY.
        return decimalFormat.format(amount / 10.0.pow(digits))
    }
}
