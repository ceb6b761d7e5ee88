/*
 * Renders a list field whose accessibility description is the installments string. Its init block
 * sets the id, initialises the renderer, then widens the end margin to leave room for the help
 * button.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.view.ViewGroup
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractListRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil

internal class ListRenderer(
  context: Context,
  binder: Binder,
  field: Field,
) : AbstractListRenderer(context, binder, field) {

  init {
    setId()
    initRenderer()

    // The cast needs the view to already have margin layout params, and requestLayout makes the
    // new margin take effect.
    with(view.layoutParams as ViewGroup.MarginLayoutParams) {
      setMargins(0, 0, GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area), 0)
    }
    view.requestLayout()
  }

  override fun getContentDescription(): String {
    return view.context.getString(R.string.payment_sdk_content_desc_installments)
  }

}
