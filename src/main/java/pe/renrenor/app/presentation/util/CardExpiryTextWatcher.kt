/*
 * Formats card expiry input as MM/AA by putting a slash after the two month digits. It flags a
 * month outside 1 to 12 on the input layout, and passes the full text to callBack after every
 * change.
 */
package pe.renrenor.app.presentation.util

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout

class CardExpiryTextWatcher(private val inputLayout: TextInputLayout, val callBack: (String) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // MM/AA: the separator follows the month
        if (s.length == 3 && s[2] != separator) {
            // The insert triggers afterTextChanged again. That nested call finds the slash at
            // index 2 and does not insert twice, so typing 0, 8, 2 turns "082" into "08/2".
            s.insert(2, separator.toString())
        }
        // "13/2" gives month 13, so the error shows; "1" gives month 1, so there is no error; a
        // part that is not a number gives null and clears the error.
        val month = s.toString().substringBefore(separator).toIntOrNull()
        inputLayout.error = if (month != null && month !in 1..12) "Mes inválido" else null
        // This also runs in the nested call after an insert, so callBack fires twice with the same
        // text.
        callBack(s.toString())
    }

    companion object {
        private const val separator = '/'
    }
}
