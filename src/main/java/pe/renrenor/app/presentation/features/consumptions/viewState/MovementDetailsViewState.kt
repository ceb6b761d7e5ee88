/*
 * View contract for movement details: message alerts, a loading signal and the consumption to
 * show.
 */
package pe.renrenor.app.presentation.features.consumptions.viewState

import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface MovementDetailsViewState : MessageAlertViewState {
    fun loading()
    fun setDataConsumption(consumption: Detalle)
}
