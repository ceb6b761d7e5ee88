/*
 * Screen callbacks the reducer invokes, one per Loading state or effect; messageFailure receives
 * an Int message and showCardList the CardGroup list.
 */
package pe.renrenor.app.presentation.features.bankCardSelection

import pe.renrenor.app.domain.entity.CardGroup
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface BankCardSelectionViewState:MessageAlertViewState {
    fun loading()
    fun messageFailure(message: Int)
    fun showCardList(cardList : List<CardGroup>)
    fun openIziPay()
    fun goToHome()
    fun showMessageToken()
    fun showMessageUnSelected()
    fun showMessageSuccess()
}
