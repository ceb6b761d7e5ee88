/*
 * Closed set of states for the main consumptions screen; unlike the other state types in this
 * package, it does not implement UiState.
 */
package pe.renrenor.app.presentation.features.consumptions.state

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plate

sealed class ConsumptionMainState {
    object Idle: ConsumptionMainState()
    data class FindPlateCode(val plate:String): ConsumptionMainState()
    /**
     * Carries the full plate list that fills the vehicle picker.
     */
    data class OnChangeVehiclePicker(val plates: List<Plate>): ConsumptionMainState()

    data class MessageFailure(val failure: Failure): ConsumptionMainState()

}
