/*
 * Lists the inputs the bank card selection screen sends: paying, loading cards, registration
 * outcomes, the publicity checkbox, going home and choosing a card.
 */
package pe.renrenor.app.presentation.features.bankCardSelection

import com.ixleria.sdk.callback.LyraResponse
import pe.renrenor.app.presentation.viewState.UiEvent

sealed class BankCardSelectionEvent : UiEvent {
    object ClickPay : BankCardSelectionEvent()
    object ShowCards : BankCardSelectionEvent()
    object RegisterUnsuccessful : BankCardSelectionEvent()
    /**
     * Carries the LyraResponse returned when card registration succeeds.
     */
    data class RegisterSuccessful(val lyraResponse: LyraResponse) : BankCardSelectionEvent()
    data class ClickPublicity(val isChecked: Boolean) : BankCardSelectionEvent()
    object GoToHome : BankCardSelectionEvent()
    data class SelectCard(val cardSelected: String) : BankCardSelectionEvent()
}
