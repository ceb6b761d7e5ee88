package pe.renrenor.app.presentation.features.login.state

import pe.renrenor.app.core.functional.Failure

sealed class LoginState {
    // States without data never compare equal; data states define their own equality.
    override fun equals(other: Any?): Boolean {
        // Even Idle == Idle is false, because == calls this equals rather than checking identity.
        return false
    }

    object Idle : LoginState()
    object OnRecoveryPasswordButtonClicked : LoginState()
    object OnWebViewButtonClicked : LoginState()
    object OnLoginButtonClicked : LoginState()
    object OnRegisterButtonClicked : LoginState()
    data class LoginSuccess(val success: Boolean) : LoginState()
    data class MessageFailure(val failure: Failure) : LoginState()
}
