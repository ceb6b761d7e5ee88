/*
 * A singleton turns each NewPasswordRecoveryState into a call on a stored
 * NewPasswordRecoveryViewState, and instance must run before stateSelect.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.stateReducer

import pe.renrenor.app.presentation.features.newPasswordRecovery.state.NewPasswordRecoveryState
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewState.NewPasswordRecoveryViewState

object NewPasswordRecoveryStateReducer {

    /**
     * This stays unset until instance runs, so an earlier stateSelect throws
     * UninitializedPropertyAccessException, and a later instance call replaces it.
     */
    private lateinit var _viewState: NewPasswordRecoveryViewState

    fun instance(viewState: NewPasswordRecoveryViewState) {
        this._viewState = viewState
    }

    fun stateSelect(state: NewPasswordRecoveryState) {
        // The two failure states reach different view methods, and SendPasswordSuccess calls
        // sendPassword() whatever its Boolean holds.
        when (state) {
            is NewPasswordRecoveryState.Idle -> Unit
            is NewPasswordRecoveryState.GoToSendPasswordClick -> _viewState.loading()
            is NewPasswordRecoveryState.MessageFailure -> _viewState.messageFailure(state.failure)
            is NewPasswordRecoveryState.MessageFailureText -> _viewState.messageFailureText(state.failure)
            is NewPasswordRecoveryState.SendPasswordSuccess -> _viewState.sendPassword()
        }
    }
}
