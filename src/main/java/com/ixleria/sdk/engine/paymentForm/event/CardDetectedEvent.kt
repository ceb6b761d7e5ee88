/*
 * An event holding a single Brand, fixed when it is constructed.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractEvent
import com.ixleria.sdk.model.Brand

class CardDetectedEvent(val brand: Brand) : AbstractEvent()
