/*
 * Collects the model's ruc flow and passes every non-empty value to checkRuc on the fragment's
 * view model, ignoring empty strings.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import kotlinx.coroutines.CoroutineScope

import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel

internal class PaymentMethodFragmentObserveUiStatesClosure1x1x3(
    private val model: PaymentMethodViewModel,
    private val fragment: PaymentMethodFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends this call for as long as the flow keeps emitting.
        model.ruc.collect { value ->
            if (value.isNotEmpty()) fragment.viewModel.checkRuc(value)
        }
    }
}
