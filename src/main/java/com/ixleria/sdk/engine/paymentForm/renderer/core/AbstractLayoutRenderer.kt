/*
 * Base LinearLayout for layout views; each subclass supplies the AbstractRenderer it exposes as
 * fieldRenderer.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.widget.LinearLayout

abstract class AbstractLayoutRenderer : LinearLayout {

    abstract val fieldRenderer: AbstractRenderer

    constructor(context: Context) : super(context)
}
