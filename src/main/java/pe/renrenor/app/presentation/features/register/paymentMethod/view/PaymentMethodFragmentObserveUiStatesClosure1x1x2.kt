/*
 * Collects the model's tlf flow and hands each non-empty value to the fragment's view model, first
 * to addSpacesForDesign and then to checkTlf.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import kotlinx.coroutines.CoroutineScope

import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel

internal class PaymentMethodFragmentObserveUiStatesClosure1x1x2(
    private val model: PaymentMethodViewModel,
    private val fragment: PaymentMethodFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends this call for as long as the flow keeps emitting.
        model.tlf.collect { value ->
            if (value.isNotEmpty()) {
                fragment.viewModel.addSpacesForDesign(value)
                // Empty values skip both calls.
                fragment.viewModel.checkTlf(value)
            }
        }
    }
}
