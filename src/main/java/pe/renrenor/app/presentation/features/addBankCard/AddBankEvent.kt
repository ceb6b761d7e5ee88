/*
 * Intents the add-bank screen can send: show the user name, or go pay.
 */
package pe.renrenor.app.presentation.features.addBankCard

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class AddBankEvent : UiEvent {
    object ShowUserName : AddBankEvent()
    object GoToPay : AddBankEvent()
}
