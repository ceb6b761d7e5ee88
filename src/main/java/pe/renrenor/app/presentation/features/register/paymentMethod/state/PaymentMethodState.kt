/*
 * Defines the payment-method screen states: idle, loading, registration success, and a failure
 * carrying its Failure to display.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.state

import pe.renrenor.app.core.functional.Failure

sealed class PaymentMethodState{
    object Idle : PaymentMethodState()
    object Loading : PaymentMethodState()
    object OnRegisterSuccess : PaymentMethodState()
    data class MessageFailure(val failure: Failure) : PaymentMethodState()
}
