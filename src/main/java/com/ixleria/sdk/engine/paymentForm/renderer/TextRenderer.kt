package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.text.InputType
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractTextRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil

/**
 * This class is used to render text values :
 * <ul>
 * <li> hide |show error messages</li>
 * <li> hide |show |animates</li>
 * </ul>
 * @link AbstractTextRenderer
 * @link AbstractRenderer
 */
internal open class TextRenderer(
  context: Context,
  binder: Binder,
  field: Field,
) : AbstractTextRenderer(
  context,
  binder,
  field
) {
  /**
   * Plain text keyboard by default; this is open so subclasses can pick another input class.
   */
  protected open val KEYBOARD_TYPE = InputType.TYPE_CLASS_TEXT

  init {
    setId()

    // Increase padding to leave room for the help button
    view.setPadding(
      0, 0,
      GraphicUtil.getDimension(
        context,
        R.dimen.payment_sdk_help_button_increased_area
      ), 0
    )

    inputView.inputType = KEYBOARD_TYPE
  }
}
