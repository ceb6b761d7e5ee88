/*
 * Base type that every event class here derives from; it declares no members.
 */
package com.ixleria.sdk.engine.paymentForm.event.core

abstract class AbstractEvent
