/*
 * A closed set of password recovery states: idle, one click, a Boolean success, and two failure
 * wrappers.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.state

import pe.renrenor.app.core.functional.Failure

sealed class NewPasswordRecoveryState {
    object Idle : NewPasswordRecoveryState()
    object GoToSendPasswordClick : NewPasswordRecoveryState()
    data class SendPasswordSuccess(val success: Boolean) : NewPasswordRecoveryState()
    data class MessageFailure(val failure: Failure) : NewPasswordRecoveryState()
    data class MessageFailureText(val failure: Failure) : NewPasswordRecoveryState()

    /**
     * Objects here never equal anything, themselves included, while the data subclasses still
     * generate their own structural equals.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }
}
