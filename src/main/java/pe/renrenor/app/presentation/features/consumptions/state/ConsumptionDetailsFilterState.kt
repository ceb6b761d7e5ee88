/*
 * Closed set of UiState values for the consumption details filter: idle, loading or a chosen date
 * range.
 */
package pe.renrenor.app.presentation.features.consumptions.state

import pe.renrenor.app.presentation.viewState.UiState

sealed class ConsumptionDetailsFilterState: UiState {
    /**
     * Both dates are kept as plain strings, with no format or order check.
     */
    data class FilterSelected(
        val dateStart: String,
        val dateEnd: String
    ): ConsumptionDetailsFilterState()

    object Idle: ConsumptionDetailsFilterState()
    object Loading: ConsumptionDetailsFilterState()
}
