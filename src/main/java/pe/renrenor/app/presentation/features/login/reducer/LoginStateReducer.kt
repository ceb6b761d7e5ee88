/*
 * Routes each login state to one call on a stored view; `instance` must run first, since any state
 * but `Idle` reads the lateinit view.
 */
package pe.renrenor.app.presentation.features.login.reducer

import pe.renrenor.app.presentation.features.login.state.LoginState
import pe.renrenor.app.presentation.features.login.viewState.LoginViewState

object LoginStateReducer {

    /**
     * Shared by all callers of this singleton; each `instance` call replaces it.
     */
    private lateinit var viewState: LoginViewState

    fun instance(loginViewState: LoginViewState) {
        viewState = loginViewState
    }

    fun loginStateSelect(state: LoginState) {
        // `Idle` makes no call, and `LoginSuccess` ignores its flag.
        when (state) {
            is LoginState.Idle -> {
            }
            is LoginState.OnRecoveryPasswordButtonClicked -> viewState.passwordRecoveryMainActivity()
            is LoginState.OnWebViewButtonClicked -> viewState.webViewActivity()
            is LoginState.OnLoginButtonClicked -> viewState.loading()
            is LoginState.MessageFailure -> viewState.messageFailure(state.failure)
            is LoginState.LoginSuccess -> viewState.homeActivity()
            is LoginState.OnRegisterButtonClicked -> viewState.registerActivity()
        }
    }
}
