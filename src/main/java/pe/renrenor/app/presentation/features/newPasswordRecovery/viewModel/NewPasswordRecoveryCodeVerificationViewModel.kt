/*
 * Drives the screen that checks or resends a recovery code. sendIntent routes each intent to a
 * private action. Each action first publishes a click state, then calls a use case whose result
 * either turns into a failure or success state on intentState. Callers must set codeValid, idUser
 * and map before sending an intent, because the use case calls read them at that moment.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.useCase.profile.DoGenerateCodeUseCase
import pe.renrenor.app.domain.useCase.profile.DoValidateCodeUseCase
import pe.renrenor.app.presentation.features.newPasswordRecovery.intent.CodeVerificationIntent
import pe.renrenor.app.presentation.features.newPasswordRecovery.state.CodeVerificationState

class NewPasswordRecoveryCodeVerificationViewModel @Inject constructor(
    private val doGenerateCodeUseCase: DoGenerateCodeUseCase,
    private val validateCodeUseCase: DoValidateCodeUseCase
) : ViewModel() {

    private val _intentState = MutableStateFlow<CodeVerificationState>(
        CodeVerificationState.Idle
    )
    val intentState: StateFlow<CodeVerificationState>
        get() = _intentState

    /**
     * Code text from the screen; validCode rejects anything shorter than five characters, so
     * "1234" gives the emptyCode failure and no use case call.
     */
    val codeValid = MutableStateFlow<String>("")
    /**
     * Read only by resendCode, which passes second before first to DoGenerateCodeUseCase.Params.
     */
    var map = Pair("",  "")
    var idUser = ""
    fun sendIntent(intent: CodeVerificationIntent) {
        when(intent) {
            CodeVerificationIntent.ValidatePassword ->
                validCode()
            CodeVerificationIntent.ResendCode ->
                resendCode()
        }
    }

    private fun validCode() {
        if (codeValid.value.length < 5) {
            handleFailure(Failure.DefaultError(R.string.emptyCode))
        } else {
            // Published before the call so the screen sees the click state first; the result
            // callback then replaces it with a failure or success state.
            _intentState.value = CodeVerificationState.ValidCodeClick
            validateCodeUseCase(
                DoValidateCodeUseCase.Params(idUser, codeValid.value)) {
                it.either(::handleFailure, ::handleValidCode)
            }
        }
    }

    private fun resendCode() {
        _intentState.value = CodeVerificationState.TryAgainClick
        // Sets TryAgainClick with no input check, so an empty idUser or map is passed to the use
        // case as it stands.
        doGenerateCodeUseCase(
                 DoGenerateCodeUseCase.Params(map.second, map.first, idUser)) {
                    it.either(::handleFailure, ::handleCodeResend)
                }
    }

    internal fun handleFailure(failure: Failure) {
        _intentState.value = CodeVerificationState.MessageFailure(failure)
    }
    internal fun handleValidCode(success: Boolean) {
        _intentState.value = CodeVerificationState.ValidCodeSuccess(success)
    }
    internal fun handleCodeResend(success: Boolean) {
        _intentState.value = CodeVerificationState.TryAgainSuccess(success)
    }

    /**
     * Holds both intents as shared values, so callers can pass them to sendIntent without naming
     * the intent type.
     */
    companion object Events {
        val validatePassword = CodeVerificationIntent.ValidatePassword
        val resendCode = CodeVerificationIntent.ResendCode
    }
}
