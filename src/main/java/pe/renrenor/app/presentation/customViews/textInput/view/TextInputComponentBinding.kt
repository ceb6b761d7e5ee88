/*
 * Two-way data binding adapters for the textCustom attribute of TextInputComponent. setTextCustom
 * pushes a bound value into the inner edit field and getTextCustom reads it back. setListener
 * notifies binding after each text change so that the inverse read runs.
 */
package pe.renrenor.app.presentation.customViews.textInput.view

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import kotlin.jvm.JvmStatic

object TextInputComponentBinding {

    @BindingAdapter("app:textCustomAttrChanged")
    @JvmStatic
    fun setListener(
        tic: TextInputComponent,
        attrChange: InverseBindingListener?
    ) {
        // A null listener registers nothing, and each call with a listener adds one more watcher
        // without removing earlier ones.
        attrChange?.let { listener ->
            tic.binding.autoComplete.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable) {
                    listener.onChange()
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }
            })
        }
    }
    @BindingAdapter("textCustom")
    @JvmStatic
    fun setTextCustom(tic: TextInputComponent, value: String) {
        val newValue = tic.binding.autoComplete.text
        // Comparing first avoids calling setText with an equal value, which would fire the watcher
        // again and loop back through the inverse adapter.
        if (newValue.toString() != value) {
            tic.binding.autoComplete.setText(value)
        }
    }

    @InverseBindingAdapter(attribute = "textCustom")
    @JvmStatic
    fun getTextCustom(tic: TextInputComponent): String {
        return tic.binding.autoComplete.text.toString()
    }
}
