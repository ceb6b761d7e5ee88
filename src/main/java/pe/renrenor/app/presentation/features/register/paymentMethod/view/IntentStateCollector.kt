/*
 * Forwards each PaymentMethodState emitted by the flow it collects to
 * PaymentMethodStateReducer.paymentMethodStateSelect, one at a time in emission order.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import kotlinx.coroutines.flow.FlowCollector

import pe.renrenor.app.presentation.features.register.paymentMethod.reducer.PaymentMethodStateReducer
import pe.renrenor.app.presentation.features.register.paymentMethod.state.PaymentMethodState

internal object IntentStateCollector : FlowCollector<PaymentMethodState> {
    override suspend fun emit(value: PaymentMethodState) {
        PaymentMethodStateReducer.paymentMethodStateSelect(value)
    }
}
