/*
 * Screen callbacks for code verification: loading, retry, an accepted code, plus inherited message
 * alerts.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewState

import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface CodeVerificationViewState: MessageAlertViewState {
    fun loading()
    fun tryAgain()
    fun validCode()
}
