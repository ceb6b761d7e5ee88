/*
 * View callbacks for the change-password screen, adding loading, send-password and text-failure
 * hooks to message alerts.
 */
package pe.renrenor.app.presentation.features.changePassword.viewState

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface ChangePasswordViewState: MessageAlertViewState {

    fun loading()

    fun sendPassword()

    fun messageFailureText(failure: Failure)
}
