/*
 * Base for form field renderers that pair a Field with a View and the Binder holding its value.
 * Subclasses supply the view, error display and cleanOnError. This class validates the bound value
 * against the field's rules, moves focus, and resolves labels, placeholders and view ids from
 * resources named after the field. The Validator is built lazily from field.rules on first use,
 * and updateRules drops it so the next check rebuilds it.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.view.View
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import com.ixleria.sdk.engine.paymentForm.rule.core.Validator
import com.ixleria.sdk.model.dna.Field

abstract class AbstractRenderer(
    private val context: Context, private val binder: Binder, val field: Field,
) {

    abstract val view: View
    abstract fun getError(): CharSequence?
    abstract fun setError(error: CharSequence?)

    /////////////////////////////////////////////////////////////////////////
    ///////////////////////////// Validation ////////////////////////////////
    /////////////////////////////////////////////////////////////////////////

    open fun isValid(): Boolean {
        // Read-only fields pass whatever the bound value is.
        if (isReadOnly) return true // return on readonly field
        return this.getValidator().check(binder.value)
    }

    /////////////////////////////////////////////////////////////////////////
    ///////////////////////////// Readonly //////////////////////////////////
    /////////////////////////////////////////////////////////////////////////

    val isReadOnly get() = this.field.readOnly

    /////////////////////////////////////////////////////////////////////////
    //////////////////// Setters / Getters / Helpers  ///////////////////////
    /////////////////////////////////////////////////////////////////////////

    private var rendererValidator = Validator()
    internal fun getValidator(): Validator {
        // Rules are copied in only while the validator is empty, and null rules are skipped. A
        // field with no non-null rules therefore rescans its rules on every call.
        if (rendererValidator.rulesList.isEmpty()) {
            for (rule in this.field.rules) {
                // add rule validator
                if (rule != null) rendererValidator.addRule(rule)
            }
        }
        return rendererValidator
    }

    open fun updateRules(newRules: MutableList<BaseRule>) {
        field.updateRules(newRules)
        // A fresh Validator makes the next getValidator call rebuild from the updated rules.
        rendererValidator = Validator()
    }

    open fun setFocus() {
        this.view.requestFocus()
    }

    open fun clearFocus() {
        this.view.clearFocus()
    }

    open fun hasFocus(): Boolean {
        return this.view.hasFocus()
    }

    protected fun getLabel(): String {
        val packageName = context.packageName

        // For field name pan this looks up the string payment_sdk_field_pan_label. getIdentifier
        // returns 0 when no such resource exists, which gives an empty label.
        val resId = view.resources.getIdentifier(
            "payment_sdk_field_" + field.name + "_label", "string", packageName
        )

        return if (resId != 0) context.getString(resId) else ""
    }

    protected fun getPlaceholder(): String {
        val packageName = context.packageName

        val resId = view.resources.getIdentifier(
            "payment_sdk_field_" + field.name + "_placeholder", "string", packageName
        )

        return if (resId != 0) context.getString(resId) else ""
    }

    open fun setId() {
        val iId = context.resources.getIdentifier(
            "payment_sdk_field_" + field.name, "id", context.packageName
        )
        // Assigns only when the id differs; a missing id resource yields 0.
        if (view.id != iId) view.id = iId
    }

    internal fun getErrorMessage(context: Context): String {
        // Only pan and securityCode get dedicated messages; expiryDate and every other name share
        // the generic one.
        return when (field.name) {
            "pan" -> context.getString(R.string.payment_sdk_invalid_pan_error)
            "securityCode" -> context.getString(R.string.payment_sdk_invalid_cvv_error)
            "expiryDate" -> context.getString(R.string.payment_sdk_invalid_field_error)
            else -> context.getString(R.string.payment_sdk_invalid_field_error)
        }
    }

    abstract fun cleanOnError()

    /////////////////////////////////////////////////////////////////////////
    ////////////////////////////// Help popup ///////////////////////////////
    /////////////////////////////////////////////////////////////////////////

    open val helpLayoutId: Int
        get() = -1

    /**
     * By default closing help just clears the error.
     */
    open fun closeHelp() {
        this.setError(null)
    }

    /**
     * Empty unless overridden; AbstractListRenderer sets it as the spinner's content description.
     */
    open fun getContentDescription(): String? {
        return ""
    }
}
