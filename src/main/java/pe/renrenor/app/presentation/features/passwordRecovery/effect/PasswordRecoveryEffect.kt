/*
 * Defines the password recovery UI effects; the single case carries a Failure to show as a
 * message.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.effect

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class PasswordRecoveryEffect: UiEffect {
    data class ShowMessageFailure(val failure: Failure): PasswordRecoveryEffect()
}
