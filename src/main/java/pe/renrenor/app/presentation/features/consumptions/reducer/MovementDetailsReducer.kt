/*
 * Forwards movement-details states and effects to the registered MovementDetailsViewState.
 * instance must run first. The object keeps one view at a time, so registering a new one redirects
 * all later calls.
 */
package pe.renrenor.app.presentation.features.consumptions.reducer

import pe.renrenor.app.presentation.features.consumptions.effect.MovementDetailsEffect
import pe.renrenor.app.presentation.features.consumptions.state.MovementDetailsState
import pe.renrenor.app.presentation.features.consumptions.viewState.MovementDetailsViewState

object MovementDetailsReducer {

    private lateinit var viewState: MovementDetailsViewState
    fun instance(viewState: MovementDetailsViewState) {
        this.viewState = viewState
    }

    fun selectState(state: MovementDetailsState) {
        // Idle calls nothing, so the view keeps whatever it last showed; only Loading triggers
        // loading.
        when (state) {
            is MovementDetailsState.Idle -> {}
            is MovementDetailsState.Loading -> viewState.loading()
            is MovementDetailsState.DataConsumption -> viewState.setDataConsumption(state.consumption)
        }
    }

    fun selectEffect(effect: MovementDetailsEffect) {
        when (effect) {
            is MovementDetailsEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }
        }
    }
}
