/*
 * Lays out a CVV entry field beside a help button in a horizontal row of fixed width, padded on
 * the right for the button's touch area. The field renderer is created first and exposed through
 * fieldRenderer. The help popup is given that renderer, and focus queries are answered by it.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.HelpPopup
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil

internal class CVVLayoutRenderer(context: Context, binder: Binder, field: Field) :
    AbstractLayoutRenderer(context) {
    var cvvRenderer: CVVRenderer
    var helpPopup: HelpPopup

    init {

        orientation = HORIZONTAL
        layoutParams = LayoutParams(
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_cvv_field_width),
            LayoutParams.WRAP_CONTENT
        )
        cvvRenderer = CVVRenderer(context, binder, field)
        addView(cvvRenderer.view)

        setPadding(
            0, 0,
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area), 0
        )

        // fieldRenderer reads cvvRenderer, so this line must stay after cvvRenderer is assigned
        // above.
        helpPopup = HelpPopup(context, fieldRenderer, R.id.payment_sdk_cvv_help_button)
        addView(helpPopup.button)
        // Called only after the button has been added to this layout, which is passed in.
        helpPopup.increaseButtonHitArea(this)
    }

    override val fieldRenderer: AbstractRenderer get() = cvvRenderer

    override fun hasFocus(): Boolean {
        return fieldRenderer.hasFocus()
    }
}
