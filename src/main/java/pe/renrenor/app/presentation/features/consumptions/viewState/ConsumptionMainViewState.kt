/*
 * View contract for the consumptions main screen: message alerts, loading, picker plates and
 * lookup by plate code.
 */
package pe.renrenor.app.presentation.features.consumptions.viewState

import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface ConsumptionMainViewState : MessageAlertViewState {
    fun loading()
    fun changeVehiclePicker(plates: List<Plate>)
    fun findVehicle(plateCod: String)
}
