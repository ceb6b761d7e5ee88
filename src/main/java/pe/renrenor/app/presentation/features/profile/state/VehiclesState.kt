/*
 * Vehicle states as a UiState: Idle, Loading, a list of vehicles, or a Failure to report.
 */
package pe.renrenor.app.presentation.features.profile.state

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Vehicle
import pe.renrenor.app.presentation.viewState.UiState

/**
 * Sealed class for vehicles states
 */
sealed class VehiclesState : UiState {
    /**
     * An empty list still arrives as GetVehicles, not as Idle or MessageFailure.
     */
    data class GetVehicles(val vehicles: List<Vehicle>) : VehiclesState()
    object Idle : VehiclesState()
    object Loading : VehiclesState()
    data class MessageFailure(val failure: Failure) : VehiclesState()
}
