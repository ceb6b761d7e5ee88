/*
 * Closed set of singleton events for the consumption details filter: three preset choices plus one
 * to apply it, so a `when` over them can be exhaustive.
 */
package pe.renrenor.app.presentation.features.consumptions.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class ConsumptionDetailsFilterEvent : UiEvent {
    object ShowFilterLastWeek : ConsumptionDetailsFilterEvent()
    object ShowFilterThisMonth : ConsumptionDetailsFilterEvent()
    object ShowFilterCustom : ConsumptionDetailsFilterEvent()
    object GoToApplyFilter : ConsumptionDetailsFilterEvent()
}
