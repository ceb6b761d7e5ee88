/*
 * Text watcher for the phone field: when the text grows too long, it shortens it, writes the
 * result back to the field and to the view model's tlf, then moves the cursor to the end.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import android.text.Editable
import android.text.TextWatcher

import com.google.android.material.textfield.TextInputEditText

class PaymentMethodFragmentSetupListenersInlinedDoOnTextChangedClosure(private val autoCompleteTextView: TextInputEditText, private val fragment: PaymentMethodFragment): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s?.isNotEmpty() == true) {
            // Phone numbers are limited to 11 characters
            if (s.length > 11) {
                // Only one character is dropped per pass, so a 12-character entry becomes 11
                // before trimming. setText fires this watcher again with the new text, and tlf is
                // updated only on this path.
                s.dropLast(1).trim().also {
                    autoCompleteTextView.setText(it)
                    fragment.viewModel.tlf.value = it.toString()
                }
            }

            // Runs after every non-empty change, not only after truncation, so the cursor ends up
            // after the last character; a null text puts it at 0.
            autoCompleteTextView.setSelection(autoCompleteTextView.text?.length?: 0)
        }

    }

    override fun afterTextChanged(s: Editable?) {

    }

}
