/*
 * Two singleton UI events for movement details; because the class is sealed, every case is known
 * wherever they are matched.
 */
package pe.renrenor.app.presentation.features.consumptions.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class MovementDetailsEvent : UiEvent {
    object DownloadingInvoiceClick : MovementDetailsEvent()
    object GetDataConsumption : MovementDetailsEvent()
}
