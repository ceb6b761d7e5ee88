/*
 * Compound LinearLayout wrapping a Material dropdown. It inflates its layout and reads hint,
 * initial text, required and password-toggle values from the TextInputComponent styleable. It then
 * configures the header, the required marker and the input mode. Keyboard input is disabled, and a
 * click on the root view toggles the dropdown open or closed, tracked by a flag. Callers read the
 * selection as text or reach the inner autocomplete, input layout and spinner directly.
 */
package pe.renrenor.app.presentation.customViews.dropdown

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Spinner

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout

import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.hide
import pe.renrenor.app.core.extensions.remove
import pe.renrenor.app.core.extensions.show
import pe.renrenor.app.databinding.ViewDropdownBinding

class DropDownComponent(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var binding: ViewDropdownBinding

    private var hint: String? = null
    private var textCustom: String? = null
    private var required: Boolean = false
    private var passwordToggle: Boolean = false

    /**
     * Flips on each root click; only those clicks change it.
     */
    private var dropDownShowing = false

    init {
        val inflater = LayoutInflater.from(context)
        binding = ViewDropdownBinding.inflate(inflater, this, true)
        context.obtainStyledAttributes(
            attrs,
            R.styleable.TextInputComponent
        ).apply {
            hint = getString(R.styleable.TextInputComponent_component_hint)
            textCustom = getString(R.styleable.TextInputComponent_em_text)
            required = getBoolean(R.styleable.TextInputComponent_em_required, false)
            passwordToggle = getBoolean(R.styleable.TextInputComponent_em_passwordToggle, false)
            // Returns the TypedArray after its values have been copied into fields.
            recycle()
        }

        // Must run after the attributes are read, because setHint also consults required and
        // passwordToggle; a missing hint takes the empty-string branch, which removes the header.
        hint?.also { setHint(it) } ?: run { setHint("") }

        textCustom?.also {
            setAutoComplete(it)
        }?:run{
            setAutoComplete("")
        }

        val autocomplete = binding.autoComplete
        // TYPE_NULL keeps the soft keyboard away so the field acts as a picker. Because it runs
        // after setHint, it also replaces the password input type set there when passwordToggle is
        // true.
        binding.autoComplete.inputType = InputType.TYPE_NULL
        binding.root.setOnClickListener {
            if (dropDownShowing)
                autocomplete.dismissDropDown()
            else
                autocomplete.showDropDown()

            dropDownShowing = !dropDownShowing
        }

    }

    fun setTextCustom(text: String) {
        binding.autoComplete.setText(text)
    }

    fun getTextCustom() {
        binding.autoComplete.text
    }

    private fun setHint(hint: String) {
        if (hint.isNotEmpty()) {
            binding.hintTv.text = hint
            binding.headerLl.show()
            binding.hintTv.show()
        } else {
            // With no hint, the header is taken out through the remove extension and the input
            // layout's top margin is set to 0.
            binding.headerLl.remove()
            (binding.inputLayout.layoutParams as ConstraintLayout.LayoutParams).topMargin = 0
        }

        // required shows the header even when the hint was empty, so the required marker can
        // appear on its own.
        if (required) {
            binding.headerLl.show()
            binding.requiredView.show()
        } else
            binding.requiredView.hide()

        if (passwordToggle) {
            binding.autoComplete.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.inputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        }
    }

    fun setAutoComplete(text: String) {
        binding.autoComplete.setText(text)
    }

    val autoComplete: MaterialAutoCompleteTextView get() {
        return binding.autoComplete
    }

    fun getAutoCompleteFinal(): TextInputLayout {
        return binding.inputLayout

    }

    fun getAutoCompleteSpinner(): Spinner {
        return binding.autoCompleteSpinner
    }

    /**
     * Current text of the autocomplete, whether set by setAutoComplete or setTextCustom or by
     * choosing a dropdown item.
     */
    fun getTextDrop(): String {
        return binding.autoComplete.text.toString()
    }

    /**
     * Reads the separate spinner's selection, not the autocomplete text that getTextDrop returns.
     */
    fun getItemSpinner(): String {
        return binding.autoCompleteSpinner.selectedItem.toString()
    }

}
