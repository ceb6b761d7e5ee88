/*
 * Closed set of three argument-free UI events for consumptions; each is a singleton, so it can be
 * matched by `is` or by identity.
 */
package pe.renrenor.app.presentation.features.consumptions.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class ConsumptionEvent : UiEvent {
    object GetDataConsumption : ConsumptionEvent()
    object GetConsumptions : ConsumptionEvent()
    object DownloadRecharge : ConsumptionEvent()
}
