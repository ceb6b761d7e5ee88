/*
 * Wraps a text field with a header, a required marker and an optional date icon, configured from
 * custom XML attributes when the view is built. The init block reads the attributes, then applies
 * the hint, input type, password toggle, required marker and date-picker setup in that order, so
 * later steps override earlier ones. Public methods let callers change the text, length limit,
 * input type and stroke colour afterwards.
 */
package pe.renrenor.app.presentation.customViews.textInput.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dateFormat
import pe.renrenor.app.core.extensions.remove
import pe.renrenor.app.core.extensions.show
import pe.renrenor.app.databinding.ViewInputTextBinding

class TextInputComponent(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs){
    lateinit var binding : ViewInputTextBinding
    private var hint : String ? = null
    private var textCustom : String ? = null
    private var inputType : String ? = null
    private var required : Boolean = false
    private var showDatePicker : Boolean = false
    private var passwordToggle : Boolean = false

    init {
        var layoutInflater = LayoutInflater.from(context)
        binding = ViewInputTextBinding.inflate(layoutInflater, this, true)
        //Obtencion de atributos personalizados
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextInputComponent)
        // Each attribute is read before recycle(), since the TypedArray must not be used after
        // that call.
        hint = typedArray.getString(R.styleable.TextInputComponent_hint)
        textCustom = typedArray.getString(R.styleable.TextInputComponent_textCustom)
        inputType = typedArray.getString(R.styleable.TextInputComponent_inputType)
        required = typedArray.getBoolean(R.styleable.TextInputComponent_required, false)
        showDatePicker = typedArray.getBoolean(R.styleable.TextInputComponent_showDatePicker, false)
        passwordToggle = typedArray.getBoolean(R.styleable.TextInputComponent_passwordToggle, false)
        typedArray.recycle()

        //Asignar valores iniciales
        if(hint != null){
            setHint(hint!!)
        }else{
            setHint("")
        }
        // Runs before the password toggle so that, when both are set, the password input type
        // wins.
        setInputType(inputType)
        if (passwordToggle){
            setPasswordToggle()
        }
        // Called after setHint, so a required field shows the header again even when an empty hint
        // removed it.
        if (required){
            setRequired()
        }

        if (showDatePicker){
            Log.d("Select Picker", "CONFIG ACCEPT")
            // For date fields, the text box is made unfocusable and its cursor is hidden, so the
            // keyboard does not type into it, while the layout and field stay clickable.
            binding.inputLayout.isClickable = true
            binding.autoComplete.isClickable = true
            binding.autoComplete.isFocusable = false
            binding.autoComplete.isCursorVisible = false
            binding.imgDate.visibility = View.VISIBLE
        }

    }

    /**
     * Maps "numeric" to the phone keypad and "mayusculas" to text with all capitals. Null or any
     * other value falls back to plain text.
     */
    private fun setInputType(type:String?){
        if (type == "numeric"){
            binding.autoComplete.setInputType(InputType.TYPE_CLASS_PHONE)
        }else if (type == "mayusculas"){
            binding.autoComplete.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
        }else{
            binding.autoComplete.setInputType(InputType.TYPE_CLASS_TEXT)
        }
    }

    fun setInputTypeText(type:String?){
        setInputType(type)
    }

    /**
     * True sets the error stroke colour on the layout box and false sets the normal one. The text
     * itself and any error message stay unchanged.
     */
    fun setErrorEnabled(boolean: Boolean){
        if(boolean){
            binding.inputLayout.setBoxStrokeColor(ContextCompat.getColor(binding.inputLayout.context, R.color.colorF16522))
        }else{
            binding.inputLayout.setBoxStrokeColor(ContextCompat.getColor(binding.inputLayout.context, R.color.color4E5B6B))
        }
    }

    private fun setHint(hint: String) {
        // An empty hint removes the header and sets the input's top margin to zero, so no gap is
        // left above the box.
        if (hint.isEmpty()) {
            binding.headerLl.remove()
            val layoutParams = binding.inputLayout.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = 0
        } else {
            binding.hintTv.text = hint
            binding.headerLl.show()
            binding.hintTv.show()
        }
    }

    /**
     * Sets the password text variation and lets TextInputLayout draw the show/hide icon. It does
     * nothing unless the passwordToggle attribute was set.
     */
    private fun setPasswordToggle() {
        if (passwordToggle) {
            binding.autoComplete.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.inputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        }
    }

    private fun setRequired(){
        binding.headerLl.show()
        binding.requiredView.show()
    }

    fun clean(){
        binding.autoComplete.setText("")
    }

    //funciones publicas para caracteristicas especiales
    fun setInputType(type: Int){
        // Only TYPE_CLASS_TEXT is handled, and it becomes TYPE_CLASS_PHONE. Any other value leaves
        // the input type as it is.
        when(type){
            InputType.TYPE_CLASS_TEXT -> {
                binding.autoComplete.setInputType(InputType.TYPE_CLASS_PHONE)
            }
        }
    }
    fun setMaxLenght(number: Int){
        // Replaces every existing input filter with this single length limit.
        binding.autoComplete.filters = arrayOf(InputFilter.LengthFilter(number))
    }

    fun setAutoComplete(text: String) {
            binding.autoComplete.setText(text)
    }

    fun setDateFormat(text: String) {
            // Passes the text through the dateFormat extension twice, first with "yyyy-MM-dd" and
            // then with "dd/MM/yyyy", and shows the result.
            binding.autoComplete.setText(text.dateFormat("yyyy-MM-dd").dateFormat("dd/MM/yyyy"))
    }


    /**
     * Exposes the inner field so callers can attach listeners directly.
     */
    val autoComplete:TextInputEditText get(){
        return binding.autoComplete
    }

    fun getText():String{
        return  binding.autoComplete.text.toString()
    }
}
