/*
 * Screen callbacks for setting a recovered password: loading, text for a Failure, password sent,
 * plus inherited message alerts.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewState

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface NewPasswordRecoveryViewState: MessageAlertViewState {
    fun loading()
    fun messageFailureText(failure: Failure)
    fun sendPassword()
}
