package com.ixleria.sdk.engine.paymentForm.mask.watcher.core

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Base for card-style masks. Subclasses decide whether text is already valid and how to rebuild
 * it. This class also steps the cursor over separator spaces.
 */
internal abstract class CardFormatWatcher internal constructor(private val editText: EditText) : TextWatcher {

    internal var nextDigitIsSpace: Boolean = false
    internal var isBackspace: Boolean = false

    /**
     * Method to format editText text.
     *
     * @param value String to format
     * @param position Current cursor position
     * @return the String formatted correctly to match with the expected format
     */
    internal abstract fun formatEditTextContent(value: Editable, position: Int): String

    /**
     * @param value : String to test
     * @return True if the String pass the test
     */
    internal abstract fun isValidFormat(value: String): Boolean

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // An edit that inserts no characters counts as a deletion.
        isBackspace = count == 0
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // At the end of the text there is no next character, and start + 1 would go past the
        // length.
        if (start != s.length) {
            nextDigitIsSpace = s.subSequence(start, start + 1).isBlank()
        }
    }

    override fun afterTextChanged(value: Editable) {
        // Taken before the cursor is moved, so the formatter gets the position right after the
        // edit.
        val cp = editText.selectionStart
        // Move the cursor over the separator space in the typing direction
        if (nextDigitIsSpace) {
            val nextPositionOfCp = when (isBackspace) {
                true -> editText.selectionStart - 1
                false -> editText.selectionStart + 1
            }

            val newCursorPosition = when {
                // Out of range in either direction falls back to the end of the text. For example,
                // a backspace at 0 gives -1, which becomes length().
                nextPositionOfCp > editText.length() || nextPositionOfCp < 0 -> {
                    editText.length()
                }
                else -> nextPositionOfCp
            }

            editText.setSelection(newCursorPosition)
        }

        if (!isValidFormat(value.toString())) {
            val formattedField = formatEditTextContent(value, cp)

            // Replacing the Editable inside afterTextChanged triggers the watchers again. This
            // check stops the repeat once the text stops changing.
            if (value.toString() != formattedField) {
                value.replace(0, value.length, formattedField, 0, formattedField.length)
            }
        }
    }
}
