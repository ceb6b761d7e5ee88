/*
 * Two singleton UI events for recharge details, parallel to MovementDetailsEvent but a distinct
 * sealed type.
 */
package pe.renrenor.app.presentation.features.consumptions.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class RechargeDetailsEvent : UiEvent {
    object DownloadingInvoiceClick : RechargeDetailsEvent()
    object GetDataRecharge : RechargeDetailsEvent()
}
