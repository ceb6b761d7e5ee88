/*
 * Models the states of the change-password flow, which ChangePasswordStateReducer turns into view
 * callbacks.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.state

import pe.renrenor.app.core.functional.Failure

sealed class ChangePasswordState {

    object Idle : ChangePasswordState()

    object SendPasswordClick : ChangePasswordState()

    data class SendPasswordSuccess(val success: Boolean) : ChangePasswordState()

    data class MessageFailure(val failure: Failure) : ChangePasswordState()

    /**
     * Holds the same payload as MessageFailure but is routed to the text-style failure callback.
     */
    data class MessageFailureText(val failure: Failure) : ChangePasswordState()
}
