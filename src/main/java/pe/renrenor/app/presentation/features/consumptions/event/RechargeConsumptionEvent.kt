/*
 * Three singleton UI events for recharge consumptions; DownloadRecharge here is a separate object
 * from ConsumptionEvent.DownloadRecharge, so the two never compare equal.
 */
package pe.renrenor.app.presentation.features.consumptions.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class RechargeConsumptionEvent : UiEvent {
    object GetRechargeConsumptions : RechargeConsumptionEvent()
    object DownloadRecharge : RechargeConsumptionEvent()
    object GetDataRecharge : RechargeConsumptionEvent()
}
