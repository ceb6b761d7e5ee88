/*
 * Formats card numbers into groups of four digits while the user types, and checks that typed text
 * fits that grouping.
 */
package com.ixleria.sdk.engine.paymentForm.mask.watcher

import android.text.Editable
import android.widget.EditText
import com.ixleria.sdk.engine.paymentForm.mask.watcher.core.CardFormatWatcher

internal class DefaultCardFormatWatcher(editText: EditText) : CardFormatWatcher(editText) {
    // CardWatcher
    override fun formatEditTextContent(value: Editable, position: Int): String {
        var digits = value.replace("\\s".toRegex(), "")
        val string = StringBuilder("")
        for (i in digits.indices) {
            // Spaces go before indexes 4, 8 and 12 only, so 19 digits "4970100000000000000" become
            // "4970 1000 0000 0000000".
            if (4 <= i && i < 16 && i % 4 == 0) string.append(" ")
            string.append(digits[i])
        }

        digits = string.toString().trim()
        return if (isBackspace && nextDigitIsSpace) {
            string.removeRange(position - 1, position).toString()
        } else {
            digits
        }
    }

    /**
     * Valid means up to 4 characters, or four-character groups each followed by a space. The last
     * group holds 1 to 4 characters, or up to 7 after the third space.
     */
    override fun isValidFormat(value: String): Boolean {
        return value.length <= 4 ||
                VALIDATE_THREE_SPACES.matches(value) ||
                VALIDATE_TWO_SPACES.matches(value) ||
                VALIDATE_ONE_SPACE.matches(value)
    }

    companion object {
        private val VALIDATE_THREE_SPACES = "^.{4}?\\s.{4}\\s.{4}\\s.{1,7}$".toRegex()
        private val VALIDATE_TWO_SPACES = "^.{4}?\\s.{4}\\s.{1,4}$".toRegex()
        private val VALIDATE_ONE_SPACE = "^.{4}?\\s.{1,4}$".toRegex()
    }
}
