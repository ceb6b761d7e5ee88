/*
 * Suspending task that collects the view model's intentState flow into IntentStateCollector, so
 * each emitted state reaches the reducer while collection runs.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel

internal class PaymentMethodFragmentObserveUiStatesClosure1x6(
    private val model: PaymentMethodViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.intentState.collect(IntentStateCollector)
    }
}
