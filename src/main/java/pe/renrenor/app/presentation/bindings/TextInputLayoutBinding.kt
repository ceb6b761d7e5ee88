/*
 * Data-binding adapters for form fields: one shows or clears a TextInputLayout error from a flag
 * and a message, and the other fills an AutoCompleteTextView's dropdown from a list.
 */
package pe.renrenor.app.presentation.bindings

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout

import pe.renrenor.app.R

@BindingAdapter("errorBinding", "errorMessageBinding")
fun errorBinding(
    tic: TextInputLayout,
    hasError: Boolean,
    errorMessage: String,
) {
    if (hasError) {
        tic.error = errorMessage
    } else {
        tic.error = null
    }
}

@BindingAdapter("setAdapterToAutoComplete")
fun setAdapterToAutoComplete(
    view: AutoCompleteTextView,
    optionsList: List<Any>?
) {

    // A null list leaves any adapter already set in place; ArrayAdapter shows each item by its
    // toString text.
    optionsList?.also{
        view.setAdapter(
            ArrayAdapter(
                view.context,
                R.layout.item_dropdown_menu_popup,
                optionsList
            )
        )
    }
}
