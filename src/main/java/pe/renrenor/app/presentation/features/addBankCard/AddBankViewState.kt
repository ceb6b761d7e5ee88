/*
 * Callbacks the reducer drives per state; messageFailure is inherited from MessageAlertViewState.
 */
package pe.renrenor.app.presentation.features.addBankCard

import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface AddBankViewState: MessageAlertViewState{
    fun userName(name: String)
    fun loading()
    fun tokenToPay(name: String)
}
