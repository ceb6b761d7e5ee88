/*
 * Keeps month and year parsed from the bound value, with 0 meaning unset, and rewrites the input's
 * text whenever either is set. Focus or touch opens at most one custom keyboard fragment in place
 * of the soft keyboard; that fragment is handed this renderer, which can post an event to move
 * focus on or close the fragment.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.NextFocusEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractTextRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.view.ExpirationDateKeyboardFragment
import org.greenrobot.eventbus.EventBus

/**
 * Renders the expiry date ("MM/yyyy"), chosen on [ExpirationDateKeyboardFragment] instead of the soft keyboard.
 */
internal class ExpirationDateRenderer(
    private val context: Context,
    binder: Binder,
    field: Field,
    private val fragmentManager: FragmentManager
) : AbstractTextRenderer(context, binder, field) {

    private var keyboard: ExpirationDateKeyboardFragment? = null

    /**
     * The initializer skips the setter, so no text is written at construction; a value of "12"
     * with no slash gives month 12 and year 0.
     */
    var month = binder.value.substringBefore("/").toIntOrNull() ?: 0
        set(value) {
            field = value
            display()
        }

    var year = binder.value.substringAfter("/", "").toIntOrNull() ?: 0
        set(value) {
            field = value
            display()
        }

    val value: String
        get() = binder.value

    val isCompleted: Boolean
        get() = month > 0 && year > 0

    init {
        setId()
        inputView.showSoftInputOnFocus = false
    }

    override fun afterTouchListenerCalled() = setShown(true)

    override fun afterFocusChangeListenerCalled(hasFocus: Boolean) {
        if (hasFocus) setShown(true)
    }

    /**
     * The null check stops a second fragment from opening; setShown(false) only forgets the
     * fragment, while closeWhenClickOutside also dismisses it.
     */
    fun setShown(shown: Boolean) {
        if (shown && keyboard == null) {
            keyboard = ExpirationDateKeyboardFragment().also {
                it.customContext = context
                it.renderer = this
                it.show(fragmentManager, "ExpirationDateKeyboard")
            }
        } else if (!shown) {
            keyboard = null
        }
    }

    fun focusNextView() {
        EventBus.getDefault().post(NextFocusEvent(this))
    }

    fun closeWhenClickOutside() {
        keyboard?.dismissAllowingStateLoss()
        setShown(false)
    }

    private fun display() {
        // Month 3 and year 0 show 03/; with both unset only a lone / is shown.
        inputView.setText((if (month > 0) "%02d".format(month) else "") + "/" + (if (year > 0) year else ""))
    }
}
