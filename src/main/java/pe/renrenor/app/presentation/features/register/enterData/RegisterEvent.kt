/*
 * Defines the register screen's input events; VerifyDocument is the only one and carries no data.
 */
package pe.renrenor.app.presentation.features.register.enterData

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class RegisterEvent: UiEvent {
    object VerifyDocument: RegisterEvent()
}
