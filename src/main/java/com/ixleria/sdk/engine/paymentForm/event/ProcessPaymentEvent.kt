/*
 * An event carrying the ProcessPaymentStatus passed to its constructor, held in a read-only
 * property.
 */
package com.ixleria.sdk.engine.paymentForm.event

import com.ixleria.sdk.engine.paymentForm.event.core.AbstractEvent
import com.ixleria.sdk.model.enum_.ProcessPaymentStatus

class ProcessPaymentEvent(val processPaymentStatus: ProcessPaymentStatus) : AbstractEvent()
