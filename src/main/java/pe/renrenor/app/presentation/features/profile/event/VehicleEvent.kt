/*
 * Single-object UiEvent hierarchy with no payload, so instances compare by identity.
 */
package pe.renrenor.app.presentation.features.profile.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class VehicleEvent : UiEvent {
    object ShowVehicle : VehicleEvent()
}
