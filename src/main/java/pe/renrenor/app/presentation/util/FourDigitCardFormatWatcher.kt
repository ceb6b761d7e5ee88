package pe.renrenor.app.presentation.util

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

/**
 * Groups input in fours, e.g. "12345" becomes "1234 5". The callback gets the spaced text after
 * every change.
 */
class FourDigitCardFormatWatcher(val callBack: (String) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // Drop a trailing separator left at a group boundary
        if (s.isNotEmpty() && s.length % 5 == 0 && space == s[s.length - 1]) {
            // Backspacing "1234 5" to "1234 " leaves length 5, so the space goes too and the text
            // becomes "1234".
            s.delete(s.length - 1, s.length)
        }

        // Insert a separator before the fifth character of each group, up to four groups
        if (s.isNotEmpty() && s.length % 5 == 0 &&
                Character.isDigit(s[s.length - 1]) &&
                TextUtils.split(s.toString(), " ").size <= 3) {

            // After three separators, further digits are appended without spaces.
            s.insert(s.length - 1, " ")
        }

        callBack(s.toString())
    }

    companion object {
        private const val space = ' '
    }
}
