/*
 * Formats an Amex card number as 4-6-5 digit groups while the user types, and checks that typed
 * text fits that grouping.
 */
package com.ixleria.sdk.engine.paymentForm.mask.watcher

import android.text.Editable
import android.widget.EditText
import com.ixleria.sdk.engine.paymentForm.mask.watcher.core.CardFormatWatcher

internal class AmexCardFormatWatcher(editText: EditText) : CardFormatWatcher(editText) {
    // CardFormatWatcher
    override fun formatEditTextContent(value: Editable, position: Int): String {
        // Spaces are stripped and reinserted before indexes 4 and 10, so "378282246310005" becomes
        // "3782 822463 10005".
        var digits = value.replace("\\s".toRegex(), "")
        val string = StringBuilder("")
        for (i in digits.indices) {
            if (i == 4 || i == 10) string.append(" ")
            string.append(digits[i])
        }

        digits = string.toString().trim()
        // During a backspace next to a space, the character before the cursor is dropped from the
        // regrouped text.
        return if (isBackspace && nextDigitIsSpace) {
            string.removeRange(position - 1, position).toString()
        } else {
            digits
        }
    }

    /**
     * Valid means up to 4 characters, "3782 82" or "3782 822463 1"; "37828" fails.
     */
    override fun isValidFormat(value: String): Boolean {
        return value.length <= 4 ||
            VALIDATE_TWO_SPACES.matches(value) ||
            VALIDATE_ONE_SPACE.matches(value)
    }

    companion object {
        private val VALIDATE_TWO_SPACES = "^.{4}?\\s.{6}\\s.+$".toRegex()
        private val VALIDATE_ONE_SPACE = "^.{4}?\\s.{1,6}$".toRegex()
    }
}
