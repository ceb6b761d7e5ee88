/*
 * Lists the one-off signals the bank card selection screen reacts to: fixed messages, failure
 * reports, the card list and navigation.
 */
package pe.renrenor.app.presentation.features.bankCardSelection

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.CardGroup
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class BankCardSelectionEffect : UiEffect {
    object ShowMessageErrorToken : BankCardSelectionEffect()
    object ShowMessageErrorUnSelected : BankCardSelectionEffect()
    object ShowMessageSuccess : BankCardSelectionEffect()
    /**
     * Both fields have defaults, so a failure can carry a Failure, a message Int, or neither.
     */
    data class ShowMessageFailure(val failure: Failure? = null, val message: Int = 0) : BankCardSelectionEffect()
    data class ShowCardList(val cardList: List<CardGroup>) : BankCardSelectionEffect()
    object GoToHome : BankCardSelectionEffect()
    object OpenIzipay : BankCardSelectionEffect()
}
