/*
 * Models map screen state as idle, loading, or a loaded list of locations for the view.
 */
package pe.renrenor.app.presentation.features.map.state

import pe.renrenor.app.domain.entity.Location
import pe.renrenor.app.presentation.viewState.UiState

sealed class LocationState : UiState {
    object Idle : LocationState()
    object Loading : LocationState()
    data class LocationList(val locations: List<Location>) : LocationState()
}
