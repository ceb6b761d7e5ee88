/*
 * Configures a text field for the card security code: numeric password-style input, a 0.35 layout
 * weight, and a help layout chosen by card brand. Closing the help returns focus to the field with
 * the cursor at the end of its text.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.text.InputType
import android.widget.LinearLayout
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractTextRenderer
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Field

internal class CVVRenderer(context: Context, binder: Binder, field: Field) :
    AbstractTextRenderer(context, binder, field) {

    /**
     * Combines the number class with the password variation, so the keyboard is numeric and
     * entered digits are masked.
     */
    val KEYBOARD_TYPE = InputType.TYPE_NUMBER_VARIATION_PASSWORD or InputType.TYPE_CLASS_NUMBER
    override val AUTO_VALIDATED = true

    var cardName: Brand? = null

    init {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.weight = 0.35f
        view.layoutParams = layoutParams

        setId()

        inputView.inputType = KEYBOARD_TYPE
    }

    override val helpLayoutId: Int get() {

        // Only AMEX gets its own help layout. A null cardName or any other brand falls through to
        // the default.
        cardName?.let {
            if (it == Brand.AMEX) {
                return R.layout.payment_sdk_cvv_amex_help
            }
        }
        return R.layout.payment_sdk_cvv_help
    }

    override fun closeHelp() {
        super.closeHelp()

        // Clears focus, then requests it on the field again and places the cursor after the last
        // character. With "123" entered, the selection is set to 3.
        clearFocus()
        view.requestFocus()
        view.editText!!.setSelection(view.editText!!.text.length)
    }

    override fun getContentDescription(): String {

        return view.context.getString(R.string.payment_sdk_content_desc_cvv)
    }

    override fun hasFocus(): Boolean {
        return view.hasFocus()
    }
}
