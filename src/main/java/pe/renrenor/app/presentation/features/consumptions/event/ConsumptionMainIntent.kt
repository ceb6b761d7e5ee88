/*
 * Sealed interface of two argument-free intents; unlike the sibling event types, it does not
 * implement UiEvent.
 */
package pe.renrenor.app.presentation.features.consumptions.event

sealed interface ConsumptionMainIntent {
    object ShowPlateName : ConsumptionMainIntent
    object ChangeVehiclePicker : ConsumptionMainIntent
}
