/*
 * Two screen states: Idle, which the reducer ignores, and Loading.
 */
package pe.renrenor.app.presentation.features.bankCardSelection

import pe.renrenor.app.presentation.viewState.UiState

sealed class BankCardSelectionState: UiState {
    object Idle:BankCardSelectionState()
    object Loading:BankCardSelectionState()
}
