/*
 * Maps filter states and effects onto calls on one stored view state. instance must run before
 * selectState or selectEffect, because both read the lateinit field. Since the reducer is a Kotlin
 * object, that single view state is shared by every caller in the process until instance is called
 * again.
 */
package pe.renrenor.app.presentation.features.consumptions.reducer

import pe.renrenor.app.presentation.features.consumptions.effect.ConsumptionDetailsFilterEffect
import pe.renrenor.app.presentation.features.consumptions.state.ConsumptionDetailsFilterState
import pe.renrenor.app.presentation.features.consumptions.viewState.ConsumptionDetailsFilterViewState

object ConsumptionDetailsFilterReducer {

    /**
     * Set only by instance; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewState: ConsumptionDetailsFilterViewState
    fun instance(viewState: ConsumptionDetailsFilterViewState) {
        this.viewState = viewState
    }

    fun selectState(state: ConsumptionDetailsFilterState) {
        // Idle and Loading both show loading, while FilterSelected passes its start and end dates
        // through unchanged.
        when (state) {
            is ConsumptionDetailsFilterState.Idle -> viewState.loading()
            is ConsumptionDetailsFilterState.Loading -> viewState.loading()
            is ConsumptionDetailsFilterState.FilterSelected -> viewState.filterSelected(state.dateStart, state.dateEnd)
        }
    }

    fun selectEffect(effect: ConsumptionDetailsFilterEffect) {
        // With only one effect case, every effect ends in messageFailure.
        when (effect) {
            is ConsumptionDetailsFilterEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }
        }
    }
}
