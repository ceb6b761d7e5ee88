/*
 * Collects the view model's effect flow when invoked as a suspend lambda, passing
 * ConsumptionRechargesChildFragmentObserveUiStatesClosure2x2x1 as the collector for each emitted
 * value.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel

internal class ConsumptionRechargesChildFragmentObserveUiStatesClosure2x2(
    private val model: ConsumptionRechargesViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.effect.collect(ConsumptionRechargesChildFragmentObserveUiStatesClosure2x2x1)
    }
}
