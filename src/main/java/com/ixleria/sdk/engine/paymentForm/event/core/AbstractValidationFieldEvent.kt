/*
 * Groups ValidFieldEvent and InvalidFieldEvent under one type, adding nothing beyond
 * AbstractFieldEvent's source.
 */
package com.ixleria.sdk.engine.paymentForm.event.core

import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer

abstract class AbstractValidationFieldEvent(private val render: AbstractRenderer) :
    AbstractFieldEvent(render)
