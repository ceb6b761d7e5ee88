/*
 * Forwards each ChangePasswordState to the matching method of one registered
 * ChangePasswordViewState. Idle changes nothing on screen. Every other state triggers exactly one
 * view call.
 */
package pe.renrenor.app.presentation.features.changePassword.stateReducer

import pe.renrenor.app.presentation.features.changePassword.state.ChangePasswordState
import pe.renrenor.app.presentation.features.changePassword.viewState.ChangePasswordViewState

object ChangePasswordStateReducer {

    /**
     * Holds the most recently registered view, shared process-wide. Reading it before instance is
     * called throws UninitializedPropertyAccessException.
     */
    private lateinit var viewState: ChangePasswordViewState

    fun instance(changePasswordViewState: ChangePasswordViewState) {
        viewState = changePasswordViewState
    }

    fun changePasswordStateSelect(state: ChangePasswordState) {
        when (state) {
            is ChangePasswordState.Idle -> { }
            is ChangePasswordState.SendPasswordClick -> viewState.loading()
            is ChangePasswordState.MessageFailure -> viewState.messageFailure(state.failure)
            is ChangePasswordState.MessageFailureText -> viewState.messageFailureText(state.failure)
            is ChangePasswordState.SendPasswordSuccess-> viewState.sendPassword()
        }
    }
}
