/*
 * Collects the view model's effect flow and hands each emitted effect to
 * ConsumptionReducer.selectEffect; invoke suspends until the flow completes or the calling
 * coroutine is cancelled.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import pe.renrenor.app.presentation.features.consumptions.reducer.ConsumptionReducer
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel

internal class ConsumptionChildFragmentObserveUiStatesClosure2x2(
    private val viewModel: ConsumptionDetailsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.effect.collect { effect ->
            ConsumptionReducer.selectEffect(effect)
        }
    }
}
