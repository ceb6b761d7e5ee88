/*
 * Callbacks a change-email screen implements so presentation logic can show loading, email-sent,
 * profile-updated or failure-text outcomes.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewState

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface ChangeEmailViewState : MessageAlertViewState {

    fun loading()

    fun sendEmail()

    fun updatedProfile()

    fun messageFailureText(failure: Failure)
}
