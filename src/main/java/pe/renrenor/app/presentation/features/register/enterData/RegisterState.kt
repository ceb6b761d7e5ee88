/*
 * Defines the register screen states the reducer renders: Idle does nothing, Loading shows
 * progress, and MessageFailure carries a non-null Failure.
 */
package pe.renrenor.app.presentation.features.register.enterData

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiState

sealed class RegisterState: UiState {
    object Idle: RegisterState()
    object Loading: RegisterState()
    data class MessageFailure(val failure: Failure): RegisterState()
}
