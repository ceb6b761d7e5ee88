/*
 * Acts as a flow collector that copies each received Boolean onto the selected state of btnInvoice
 * in the fragment's binding.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import kotlinx.coroutines.flow.FlowCollector

internal class PaymentMethodFragmentObserveUiStatesClosure1x5x1(private val fragment: PaymentMethodFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.binding.btnInvoice.isSelected = value
    }
}
