/*
 * A singleton turns each CodeVerificationState into a call on a stored CodeVerificationViewState,
 * and instance must run before stateSelect.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.stateReducer

import pe.renrenor.app.presentation.features.newPasswordRecovery.state.CodeVerificationState
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewState.CodeVerificationViewState

object CodeVerificationStateReducer {

    /**
     * Reading this before instance runs throws UninitializedPropertyAccessException, and each
     * later instance call replaces it for all callers.
     */
    private lateinit var _viewState: CodeVerificationViewState

    fun instance(viewState: CodeVerificationViewState) {
        this._viewState = viewState
    }

    fun stateSelect(state: CodeVerificationState) {
        // Both clicks show loading and Idle does nothing, while the success flags are ignored, so
        // validCode() or tryAgain() runs either way.
        when (state) {
            is CodeVerificationState.Idle -> Unit
            is CodeVerificationState.ValidCodeClick -> _viewState.loading()
            is CodeVerificationState.TryAgainClick -> _viewState.loading()
            is CodeVerificationState.MessageFailure -> _viewState.messageFailure(state.failure)
            is CodeVerificationState.ValidCodeSuccess -> _viewState.validCode()
            is CodeVerificationState.TryAgainSuccess -> _viewState.tryAgain()
        }
    }
}
