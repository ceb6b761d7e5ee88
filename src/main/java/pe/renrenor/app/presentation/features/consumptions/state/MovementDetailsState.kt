/*
 * Closed set of UiState values for a movement details view: idle, loading, or holding one Detalle
 * entry.
 */
package pe.renrenor.app.presentation.features.consumptions.state

import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.presentation.viewState.UiState

sealed class MovementDetailsState: UiState {
    object Loading : MovementDetailsState()
    object Idle : MovementDetailsState()
    data class DataConsumption(val consumption: Detalle) : MovementDetailsState()
}
