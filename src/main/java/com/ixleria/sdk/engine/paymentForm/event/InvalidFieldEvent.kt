/*
 * A validation field event whose source property returns the renderer it was constructed with.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractValidationFieldEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

class InvalidFieldEvent(render: AbstractRenderer) : AbstractValidationFieldEvent(render)
