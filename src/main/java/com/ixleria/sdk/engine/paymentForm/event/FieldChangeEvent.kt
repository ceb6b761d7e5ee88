/*
 * A field event carrying the renderer passed in, exposed through the inherited source property.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractFieldEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

class FieldChangeEvent(render: AbstractRenderer) : AbstractFieldEvent(render)
