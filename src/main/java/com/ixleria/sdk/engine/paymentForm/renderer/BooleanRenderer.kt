/*
 * Builds a form row that pairs a text label with a Switch, and keeps a Binder holding the field's
 * state as the string "true" or "false". The init block restores a stored boolean from the binder,
 * or falls back to the field's checked default. Every toggle is written back through the binder.
 * cleanOnError returns the switch to that default, and the renderer never shows or reports an
 * error.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil

internal class BooleanRenderer(
    internal val context: Context,
    binder: Binder, field: Field
) : AbstractRenderer(context, binder, field) {

    override val view: LinearLayout = LinearLayout(context)
    private val inputView: Switch = Switch(context)
    private var checkByDefault: Boolean? = null

    init {

        view.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        view.orientation = LinearLayout.HORIZONTAL
        view.dividerPadding =
            GraphicUtil.getDimension(
                context,
                R.dimen.payment_sdk_payBtn_height
            )

        // view is initialized before this block runs, so getContentDescription can read
        // view.context here.
        inputView.contentDescription = getContentDescription()

        val label = TextView(context)
        label.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
            )
        TextViewCompat.setTextAppearance(
            label,
            R.style.PaymentSdkBooleanLabel
        )
        label.text = getLabel()

        // Only the exact strings "true" and "false" count as a stored value. Anything else, such
        // as "" or "TRUE", falls to field.checked, which must then be non-null. That default is
        // written back, so afterwards the binder holds "true" or "false".
        if (binder.value == "true" || binder.value == "false") {
            inputView.isChecked = binder.value.toBoolean()
        } else {
            inputView.isChecked = field.checked!!
            binder.bind(inputView.isChecked.toString())
        }

        // Stores the field default, not a restored binder value. For example, a stored "false"
        // over a default of true is reset to true by cleanOnError.
        checkByDefault = field.checked
        inputView.setOnCheckedChangeListener { _, isChecked -> binder.bind(isChecked.toString()) }

        view.addView(label)
        view.addView(inputView)

        setId()

        view.setPadding(
            0, 0,
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area), 0
        )
    }

    /**
     * Always null, so this field never contributes an error to the form.
     */
    override fun getError(): CharSequence? {
        return null
    }

    override fun setError(error: CharSequence?) {
        // boolean renderer MUST NOT display error
    }


    override fun setId() {
        // Looks up an id resource named after the field, such as payment_sdk_field_doRegister.
        // getIdentifier returns 0 when no such resource exists.
        val id = context.resources.getIdentifier(
            "payment_sdk_field_" + field.name,
            "id", context.packageName
        )

        if (inputView.id != id) {
            inputView.id = id
        }
    }

    override fun cleanOnError() {
        // Does nothing when field.checked was null. Setting isChecked fires the change listener
        // only when the state changes, and the binder then follows the reset.
        checkByDefault?.let { inputView.isChecked = checkByDefault as Boolean }
    }

    override fun getContentDescription(): String {

        if (field.name == "doRegister") {
            return view.context.getString(R.string.payment_sdk_content_desc_register)
        }
        return view.context.getString(R.string.payment_sdk_content_desc_boolean)
    }
}
