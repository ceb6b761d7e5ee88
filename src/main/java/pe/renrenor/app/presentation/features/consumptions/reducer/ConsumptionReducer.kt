/*
 * Routes consumption states and effects to a stored ConsumptionViewState: states choose which
 * screen update runs, and the single effect case reports a failure. The view is held in a lateinit
 * field of a process-wide object, so instance must precede any select call, and the last view
 * registered receives all updates.
 */
package pe.renrenor.app.presentation.features.consumptions.reducer

import pe.renrenor.app.presentation.features.consumptions.effect.ConsumptionEffect
import pe.renrenor.app.presentation.features.consumptions.state.ConsumptionState
import pe.renrenor.app.presentation.features.consumptions.viewState.ConsumptionViewState

object ConsumptionReducer {
    private lateinit var viewState: ConsumptionViewState
    fun instance(viewState: ConsumptionViewState) {
        this.viewState = viewState
    }

    fun selectState(state: ConsumptionState) {
        // Each state maps to exactly one view call; Idle shows loading rather than doing nothing.
        when (state) {
            is ConsumptionState.Idle -> viewState.loading()
            is ConsumptionState.Consumptions -> viewState.getConsumptions(state.consumptions)
            is ConsumptionState.ShowPdfFile -> viewState.showPdfFile(state.file)
            is ConsumptionState.DataConsumption -> viewState.setDataConsumption(state.consumption)
        }
    }

    fun selectEffect(effect: ConsumptionEffect) {
        when (effect) {
            is ConsumptionEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }
        }
    }
}
