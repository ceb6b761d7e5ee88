/*
 * Renders a form field as a Material text input whose text is bound into the Binder on each change
 * and then checked with isValid() to drive error text and EventBus events. The text watcher, focus
 * listener and editor-action listener each bind or validate the current text and post change,
 * focus or validity events. Validity events fire only when validity flips. When AUTO_VALIDATED is
 * true, edits made while focused schedule a debounced main-thread Runnable that either shows the
 * error or runs getAutoValidationAction. Subclasses hook in through the open after* callbacks,
 * AUTO_VALIDATED and getAutoValidationAction.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.FieldChangeEvent
import com.ixleria.sdk.engine.paymentForm.event.FieldFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.InvalidFieldEvent
import com.ixleria.sdk.engine.paymentForm.event.NextFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.ValidFieldEvent
import com.ixleria.sdk.engine.paymentForm.rule.LyraMaxLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMinLengthRule
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil

import org.greenrobot.eventbus.EventBus

/**
 * @suppress
 */
@SuppressLint("ViewConstructor")
internal abstract class AbstractTextRenderer(
        private val context: Context,
        internal val binder: Binder,
        field: Field
) : AbstractRenderer(context, binder, field) {

    override val view: TextInputLayout = TextInputLayout(context, null, R.style.PaymentSdkTextInputLayoutAppearance)

    /**
     * When a subclass overrides this to true, edits made while the field has focus start the
     * delayed auto-validation.
     */
    protected open val AUTO_VALIDATED = false

    /**
     * edittext content
     */
    internal val inputView = TextInputEditText(context)

    /**
     * Stays false until the watcher has handled its first change, so that first change never
     * starts auto-validation.
     */
    private var contentInitialized = false

    /**
     * Validity after the last text change; it starts false, so the first valid edit posts
     * ValidFieldEvent.
     */
    var previousValidation = false

    /**
     * Hint set at construct time
     */
    private var _placeholder: String = ""
    /**
     * Default action once auto-validation finds the value valid: hide the keyboard and ask for
     * focus to move on through NextFocusEvent.
     */
    protected open fun getAutoValidationAction() {
        GraphicUtil.closeSoftKeyboard(view)
        EventBus.getDefault().post(
                NextFocusEvent(this)
        )
    }

    /**
     * Initialize Edittext
     */
    init {
        val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                GraphicUtil.dpToPx(context, 50f).toInt()
        )
        view.layoutParams = params
        initTextInputLayout()
        // The initial text is set before the watcher is attached on the next line, so it is not
        // rebound or validated.
        inputView.setText(binder.value)
        onTextChangedListener()
        onFocusChangeListener()
        onEditorActionListener()
        onTouchActionListener()
        this.view.addView(inputView)
        inputView.contentDescription = getContentDescription()
        _placeholder = getPlaceholder()
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            inputView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
        }
        this.view.setErrorTextColor(ColorStateList.valueOf(ContextCompat.getColor(
                context,
                R.color.payment_sdk_input_error_message)))
        // Keeps the keyboard from opening a full-screen extract editor, for example in landscape.
        inputView.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI
        this.view.tag = this
        view.isEnabled = !field.readOnly
    }

    /**
     * override this function to do something after touch the field
     */
    protected open fun afterTouchListenerCalled(){

    }
    /**
     * Clearing the text runs the watcher, which clears the error, so the one-space error is set
     * afterwards to keep the layout in its error state without readable text.
     */
    override fun cleanOnError(){
        if (field.isClearOnError) {
            inputView.text = null
            setError(" ")
        }
    }

    override fun setError(errorText: CharSequence?) {
        view.error = errorText
    }
    override fun getError() = view.error
    /**
     * EditorAction on keypad for next button
     */
    private fun onEditorActionListener() {
        // Returns false in every branch, so the action is not consumed and the platform still
        // moves focus or closes the keyboard. On next or done the text is bound first. A valid
        // value posts FieldChangeEvent and cancels pending auto-validation, and an invalid one
        // shows its error.
        inputView.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                binder.bind(v.text.toString())
                if (this.isValid()) {
                    EventBus.getDefault().post(FieldChangeEvent(this))
                    handler.removeCallbacks(autoValidation)
                    false
                } else {
                    updateErrorStatus()
                    false
                }
            } else {
                false
            }
        }
    }

    private fun onTouchActionListener() {
        inputView.setOnClickListener {
            afterTouchListenerCalled()
        }
    }
    fun updateErrorStatus(){
        if (!isValid()) {
            setError(getErrorMessage(context))
        } else {
            setError(null)
        }
    }


    /**
     * What to do after a focus change on field
     */
    private fun onFocusChangeListener() {
        // Losing focus hides the placeholder. If the value is valid it also posts FieldFocusEvent
        // and cancels pending auto-validation, then it refreshes the error. Gaining focus clears
        // the inner error and shows the placeholder. It posts FieldFocusEvent only for non-blank
        // text and opens the soft keyboard 500 ms later.
        inputView.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                inputView.hint = ""
                if (this.isValid()) {
                    EventBus.getDefault().post(FieldFocusEvent(this))
                    handler.removeCallbacks(autoValidation)
                }
                updateErrorStatus()
            } else {
                inputView.error = null
                inputView.hint = _placeholder
                if (!inputView.text!!.isBlank()) {
                    EventBus.getDefault().post(FieldFocusEvent(this))
                }
                inputView.postDelayed( {
                    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(view.editText!!, 0)
                }, 500)
            }
            afterFocusChangeListenerCalled(hasFocus)
        }
    }

    /**
     * call thhe function after focus listener of textinputedittext
     */
    protected open fun afterFocusChangeListenerCalled(hasFocus: Boolean) {

    }

    /**
     * Initialize TextInputLayout
     */
    private fun initTextInputLayout() {
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )
        this.view.layoutParams = layoutParams
        this.view.isErrorEnabled = true
        this.view.hint = getLabel()
    }

    /**
     * OnTextChanged listener
     */
    private fun onTextChangedListener() {
        inputView.addTextChangedListener(object :
                TextWatcher {
            override fun afterTextChanged(value: Editable?) {
                // Length is checked on the transformed input. With maxLength 16 and a transform
                // giving 17 characters, the edit is rolled back to the last bound value, or
                // emptied if the text already equals it. Replacing the Editable re-enters this
                // watcher with the corrected text.
                val rule = field.rules.firstOrNull { it is LyraMaxLengthRule } as LyraMaxLengthRule?
                if (rule != null ) {
                    val maxLength = (rule as LyraMaxLengthRule).maxLength
                    val inputTransformed = binder.bindMethod().transform(value.toString())
                    if (inputTransformed.length > maxLength) {
                        if(value.toString() == binder.value) {
                            value!!.replace(0, value.toString().length, "")
                        } else {
                            value!!.replace(0, value.toString().length, binder.value)
                        }
                    }
                }
                binder.bind(value.toString())
                // Any shown error is cleared while the user types and reappears only through
                // updateErrorStatus.
                setError(null)
                val isValid = isValid()
                // Posts only on a flip: valid to invalid posts InvalidFieldEvent, invalid to valid
                // posts ValidFieldEvent, and an unchanged state posts nothing.
                if (previousValidation && !isValid) {
                    EventBus.getDefault().post(
                        InvalidFieldEvent(
                            this@AbstractTextRenderer
                        )
                    )
                } else if (!previousValidation && isValid) {
                    EventBus.getDefault().post(
                        ValidFieldEvent(
                            this@AbstractTextRenderer
                        )
                    )
                }
                previousValidation = isValid

                if (AUTO_VALIDATED && contentInitialized && inputView.hasFocus()) {
                    autoValidateFieldAfterDelay(
                        AUTO_VALIDATION_DELAY_IN_MS
                    )
                }
                contentInitialized = true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun clearFocus() {
        super.clearFocus()
        inputView.clearFocus()
    }


    internal val AUTO_VALIDATION_DELAY_IN_MS = 1000L
    /**
     * Main-looper handler, so the auto-validation Runnable runs on the UI thread.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * When false, no new auto-validation is scheduled, though one already posted still runs.
     */
    var autoValidationActivated: Boolean = true

    /**
     * Launch an auto validation of the field after a delay passed in parameter
     */
    internal open fun autoValidateFieldAfterDelay(delayInMs: Long) {
        if (this.autoValidationActivated) {
            if (this.binder.value.length >= getMinLength()) {
                // Removing before posting keeps at most one run pending, so each keystroke
                // restarts the delay. With keys 300 ms apart and a 1000 ms delay, validation runs
                // once, 1000 ms after the last key. Nothing is scheduled until the bound value
                // reaches the minimum length.
                handler.removeCallbacks(autoValidation)
                handler.postDelayed(
                        autoValidation,
                        delayInMs
                )
            }
        }
    }
    private fun getMinLength(): Int {
        // Takes the validator's first LyraMinLengthRule, falling back to 10 when there is none.
        val rule = getValidator().rulesList.firstOrNull { it is LyraMinLengthRule }
        val minLengthRule =  rule as LyraMinLengthRule?
        return minLengthRule?.minLength ?: 10
    }

    private val autoValidation = Runnable {
        // Runs after the delay: an invalid value shows its error, and a valid one triggers
        // getAutoValidationAction.
        if(!isValid()) {
            updateErrorStatus()
        } else {
            getAutoValidationAction()
        }
    }

    override fun setFocus() {
        inputView.requestFocus()
        // Puts the cursor after the last character so typing continues the existing value.
        inputView.setSelection(inputView.length())
    }

}
