/*
 * View contract for recharge details: message alerts, a loading signal and the recharge Detalle to
 * show.
 */
package pe.renrenor.app.presentation.features.consumptions.viewState

import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface RechargeConsumptionDetailsViewState : MessageAlertViewState {
    fun loading()
    fun setDataRecharge(recharge: Detalle)
}
