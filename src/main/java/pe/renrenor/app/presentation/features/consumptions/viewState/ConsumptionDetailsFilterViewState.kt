/*
 * View contract for the details filter: message alerts, a loading signal and the chosen date
 * range.
 */
package pe.renrenor.app.presentation.features.consumptions.viewState

import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface ConsumptionDetailsFilterViewState : MessageAlertViewState {
    fun loading()
    fun filterSelected(dateStart: String, dateEnd: String)
}
