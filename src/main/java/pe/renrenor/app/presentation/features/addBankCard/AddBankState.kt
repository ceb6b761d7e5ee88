/*
 * States the add-bank screen renders: Idle, which the reducer ignores, Loading, a payment token,
 * or the user name.
 */
package pe.renrenor.app.presentation.features.addBankCard

import pe.renrenor.app.presentation.viewState.UiState

sealed class AddBankState: UiState {
    object Idle : AddBankState()
    object Loading : AddBankState()
    data class Token(val token: String): AddBankState()
    data class UserName(val userName: String): AddBankState()

}
