/*
 * Forwards each password recovery state or effect to one stored view state, so the screen renders
 * results without handling the cases itself. instance must run before selectState or selectEffect,
 * because both read a lateinit field that throws UninitializedPropertyAccessException while unset.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.reducer

import pe.renrenor.app.presentation.features.passwordRecovery.effect.PasswordRecoveryEffect
import pe.renrenor.app.presentation.features.passwordRecovery.state.PasswordRecoveryState
import pe.renrenor.app.presentation.features.passwordRecovery.viewState.PasswordRecoveryViewState

object PasswordRecoveryReducer {
    /**
     * Shared by every caller of this object; a later instance call replaces it.
     */
    private lateinit var viewState: PasswordRecoveryViewState

    fun instance(passwordRecoveryViewState: PasswordRecoveryViewState) {
        viewState = passwordRecoveryViewState
    }

    fun selectState(state: PasswordRecoveryState) {
        when (state) {
            // Idle leaves the view unchanged.
            PasswordRecoveryState.Idle -> Unit
            is PasswordRecoveryState.DataValidatedDocumentSuccess -> viewState.setDataValidatedDocument(
                state.data
            )
            PasswordRecoveryState.Loading -> viewState.loading()
            is PasswordRecoveryState.GenerateCodeSuccess -> viewState.setGenerateCode(state.data)
        }
    }

    fun selectEffect(effect: PasswordRecoveryEffect) {
        when (effect) {
            is PasswordRecoveryEffect.ShowMessageFailure -> viewState.messageFailure(effect.failure)
        }
    }
}
