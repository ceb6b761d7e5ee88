/*
 * Closed set of UiState values for a recharge details view: idle, loading, or holding one Detalle
 * entry as DataRecharge.
 */
package pe.renrenor.app.presentation.features.consumptions.state

import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.presentation.viewState.UiState

sealed class RechargeConsumptionDetailsState: UiState {
    object Loading : RechargeConsumptionDetailsState()
    object Idle : RechargeConsumptionDetailsState()
    data class DataRecharge(val recharge: Detalle) : RechargeConsumptionDetailsState()
}
