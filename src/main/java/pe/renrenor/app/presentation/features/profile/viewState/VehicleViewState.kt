/*
 * View contract for a vehicles screen: show loading, receive the Vehicle list, plus message
 * alerts.
 */
package pe.renrenor.app.presentation.features.profile.viewState

import pe.renrenor.app.domain.entity.Vehicle
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface VehicleViewState : MessageAlertViewState{
    fun loading()
    fun getVehicles(list : List<Vehicle>)
}
