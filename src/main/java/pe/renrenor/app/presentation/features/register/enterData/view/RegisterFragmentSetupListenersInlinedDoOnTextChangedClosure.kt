/*
 * Watches the phone field and caps its text at 11 characters. When the text grows past that, it
 * removes the last character and trims the result. It writes the shortened text back to the field
 * and to the view model's tlf, then keeps the cursor at the end of the text.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import android.text.Editable
import android.text.TextWatcher

import com.google.android.material.textfield.TextInputEditText

class RegisterFragmentSetupListenersInlinedDoOnTextChangedClosure(
    private val textView: TextInputEditText,
    private val fragment: RegisterFragment
) : TextWatcher {

    override fun onTextChanged(phone: CharSequence?, start: Int, before: Int, count: Int) {
        if (phone != null && phone.isNotEmpty()) {
            // Drops the extra character once the phone text goes past 11 characters
            if (phone.length > 11) {
                // For example, 12 characters become the first 11, and trim also removes any
                // leading or trailing spaces. setText raises this callback again, but the shorter
                // text skips this branch.
                val tlfFormated = phone.dropLast(1).trim()
                textView.setText(tlfFormated)
                fragment.viewModel.tlf.value = tlfFormated.toString()
            }
            // This runs on every non-empty change, including the shortened text set above, so the
            // cursor stays after the last character.
            textView.setSelection(textView.text?.length ?: 0)
        }
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(text: Editable?) {}
}
