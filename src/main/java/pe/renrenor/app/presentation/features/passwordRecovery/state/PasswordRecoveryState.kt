/*
 * Defines the password recovery flow's states as a sealed UiState hierarchy, so when-expressions
 * over them must cover each case; the success states carry their results.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.state

import pe.renrenor.app.domain.entity.ValidatedDocument
import pe.renrenor.app.presentation.viewState.UiState

sealed class PasswordRecoveryState: UiState {
    object Idle : PasswordRecoveryState()
    object Loading : PasswordRecoveryState()
    data class DataValidatedDocumentSuccess(val data: ValidatedDocument) : PasswordRecoveryState()
    data class GenerateCodeSuccess(val data: Boolean) : PasswordRecoveryState()
}
