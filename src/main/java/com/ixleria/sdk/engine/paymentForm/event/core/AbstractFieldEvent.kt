package com.ixleria.sdk.engine.paymentForm.event.core

import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

/**
 * Base for events tied to one renderer, which is exposed read-only as source.
 */
abstract class AbstractFieldEvent(private val render: AbstractRenderer) : AbstractEvent() {
    /**
     * Get the renderer item that fired this event.
     *
     * @return The source renderer object.
     */
    val source: AbstractRenderer
        get() = render
}
