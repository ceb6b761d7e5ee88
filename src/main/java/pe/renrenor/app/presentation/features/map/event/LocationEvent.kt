/*
 * Declares three events the map screen can raise; none carries data, so each is a singleton
 * object.
 */
package pe.renrenor.app.presentation.features.map.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class LocationEvent : UiEvent {
    object LocationsList : LocationEvent()
    object MapReady : LocationEvent()
    object GoToDetailLocation : LocationEvent()
}
