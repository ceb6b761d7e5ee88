/*
 * Reconfigures the document-number field whenever a document-type string is emitted. It sets a
 * length limit and a custom character filter, switches the keyboard between text and numbers, and
 * then resets the stored number.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import android.text.InputFilter
import android.text.InputType

import kotlinx.coroutines.flow.FlowCollector

import pe.renrenor.app.presentation.model.DocumentType

class DocTypeCollector(
    private val fragment: RegisterFragment
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        val filterLength = InputFilter.LengthFilter(
            DocumentType.getRestritedDigits(value)
        )
        fragment.setupLastName(DocumentType.isRuc(value))
        val filterCustomInput = RegisterFragment.CustomInputFilter(DocumentType.getIsAlphaNumeric(value))
        fragment.binding.etDoc.filters = arrayOf(filterLength, filterCustomInput)

        if (DocumentType.getIsAlphaNumeric(value)) {
            fragment.binding.etDoc.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            fragment.binding.etDoc.inputType = InputType.TYPE_CLASS_NUMBER
        }

        // Filters only check new edits and do not recheck text already entered, so the number is
        // reset after each type change.
        fragment.viewModel.docNumber.value = ""
    }
}
