/*
 * A closed set of code verification states: idle, two clicks, two successes carrying a Boolean,
 * and a failure wrapper.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.state

import pe.renrenor.app.core.functional.Failure

sealed class CodeVerificationState {
    object Idle : CodeVerificationState()
    object ValidCodeClick : CodeVerificationState()
    data class ValidCodeSuccess(val success: Boolean) : CodeVerificationState()
    object TryAgainClick : CodeVerificationState()
    data class TryAgainSuccess(val success: Boolean) : CodeVerificationState()
    data class MessageFailure(val failure: Failure) : CodeVerificationState()

    /**
     * Objects inherit this and equal nothing, not even themselves, while data subclasses generate
     * their own equals because this override is not final.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }
}
