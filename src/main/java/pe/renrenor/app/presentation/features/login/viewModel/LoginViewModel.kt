/*
 * Holds the login screen's input fields and exposes navigation and result states through one state
 * flow. Intents from the view are mapped to states; a login intent first checks the credentials
 * locally, and only when they pass calls the login use case, whose outcome becomes either a
 * failure message or a success state.
 */
package pe.renrenor.app.presentation.features.login.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.useCase.auth.DoLoginUseCase
import pe.renrenor.app.presentation.features.login.intent.LoginIntent
import pe.renrenor.app.presentation.features.login.state.LoginState
import pe.renrenor.app.presentation.model.User

class LoginViewModel @Inject constructor(
    private val doLoginUseCase: DoLoginUseCase
) : ViewModel() {

    /**
     * A value equal to the current state is not emitted again, so the same navigation state twice
     * in a row reaches collectors once.
     */
    private val _intentState = MutableStateFlow<LoginState>(LoginState.Idle)

    val intentState: StateFlow<LoginState>
        get() = _intentState

    private val defaultUserName = ""
    private val defaultPassword = ""
    private var defaultShorError = false

    val username = MutableStateFlow(defaultUserName)
    val password = MutableStateFlow(defaultPassword)
    val showError = MutableStateFlow(defaultShorError) // por defecto no ve ve el mensaje
    val enabledButton = MutableStateFlow<Boolean?>(null)

    fun sendIntent(intent: LoginIntent) {
        when (intent) {
            is LoginIntent.GoToRecoveryPassword -> goRecoveryPassword()
            is LoginIntent.GoToWebView -> goWebView()
            is LoginIntent.ValidatedLogin -> verifyLogin()
            is LoginIntent.GoToRegister -> goToRegister()
        }
    }

    private fun goToRegister() {
        _intentState.value = LoginState.OnRegisterButtonClicked
    }

    private fun goRecoveryPassword() {
        _intentState.value = LoginState.OnRecoveryPasswordButtonClicked
    }

    private fun goWebView() {
        _intentState.value = LoginState.OnWebViewButtonClicked
    }

    private fun verifyLogin() {
        // verifyLogin returns a pair: first tells whether the input passed, second holds the
        // failure, which must be non-null when first is false or the !! throws.
        User(username.value, password.value).verifyLogin().also {
            if (it.first) {
                doLogin()
            } else {
                showError.value = true
                handleFailure(it.second!!)
            }
        }
    }

    private fun doLogin() {
        // The clicked state is set before the use case runs; its callback sends a left result to
        // handleFailure and a right one to handleLogin.
        _intentState.value = LoginState.OnLoginButtonClicked
        doLoginUseCase.invoke(DoLoginUseCase.Params(username.value, password.value)) {
            it.either(::handleFailure, ::handleLogin)
        }
    }

    private fun handleFailure(failure: Failure) {
        showError.value = true
        _intentState.value = LoginState.MessageFailure(failure)
    }

    private fun handleLogin(success: Boolean) {
        _intentState.value = LoginState.LoginSuccess(success)
    }

    companion object Events {
        val GoToRecoveryPassword = LoginIntent.GoToRecoveryPassword
        val GoToWebView = LoginIntent.GoToWebView
        val ValidatedLogin = LoginIntent.ValidatedLogin
        val GoToRegister = LoginIntent.GoToRegister
    }
}
