/*
 * Turns each ConsumptionMainState into one call on the stored ConsumptionMainViewState. There is
 * no separate effect path, so failures arrive as a state. instance must be called first, and a
 * later call replaces the view for every user of this object.
 */
package pe.renrenor.app.presentation.features.consumptions.reducer

import pe.renrenor.app.presentation.features.consumptions.state.ConsumptionMainState
import pe.renrenor.app.presentation.features.consumptions.viewState.ConsumptionMainViewState

object ConsumptionMainStateReducer {

    private lateinit var viewState: ConsumptionMainViewState
    fun instance(consumptionMainViewState: ConsumptionMainViewState) {
        this.viewState = consumptionMainViewState
    }

    fun consumptionMainStateSelect(state: ConsumptionMainState) {
        // Idle maps to loading, and each other case forwards its single payload.
        when (state) {
            is ConsumptionMainState.Idle -> { viewState.loading() }
            is ConsumptionMainState.OnChangeVehiclePicker -> { viewState.changeVehiclePicker(state.plates) }
            is ConsumptionMainState.MessageFailure -> { viewState.messageFailure(state.failure) }
            is ConsumptionMainState.FindPlateCode -> { viewState.findVehicle(state.plate) }
        }
    }
}
