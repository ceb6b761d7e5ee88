/*
 * Lists the change-email screen states as a closed set: idle, loading, email send and profile
 * update results, the send click, and failures, which a reducer can match exhaustively.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.state

import pe.renrenor.app.core.functional.Failure

sealed class ChangeEmailState {
    object Idle : ChangeEmailState()
    object Loading : ChangeEmailState()
    data class SendEmailSuccess(val success: Boolean) : ChangeEmailState()
    data class UpdatedProfile(val success: Boolean) : ChangeEmailState()
    object SendEmailClick: ChangeEmailState()

    // Object states never compare equal; data class states use their own equality.
    override fun equals(other: Any?): Boolean = false

    data class MessageFailure(val failure: Failure) : ChangeEmailState()
    data class MessageFailureText(val failure: Failure) : ChangeEmailState()
}
