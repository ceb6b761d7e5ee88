/*
 * Validates a password change typed into four bound text flows and, if it passes, runs two use
 * cases in a chain: first fetching a user code, then updating the password. The UI watches
 * intentState. Validation errors become MessageFailureText, use-case failures become
 * MessageFailure, and the update result becomes SendPasswordSuccess.
 */
package pe.renrenor.app.presentation.features.changePassword.viewModel

import android.util.Log

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.profile.DoUpdatePasswordUseCase
import pe.renrenor.app.domain.useCase.profile.GetCodeUserUseCase
import pe.renrenor.app.presentation.features.changePassword.intent.ChangePasswordIntent
import pe.renrenor.app.presentation.features.changePassword.state.ChangePasswordState
import pe.renrenor.app.core.extensions.matchesPasswordHash

class ChangePasswordViewModel @Inject constructor(
    private val doUpdatePasswordUseCase: DoUpdatePasswordUseCase,
    private val getCodeUserUseCase: GetCodeUserUseCase
) : ViewModel() {

    /**
     * Starts as Idle, and each step of the flow overwrites this single value, so observers see
     * only the latest state.
     */
    private val _intentState = MutableStateFlow<ChangePasswordState>(ChangePasswordState.Idle)
    val intentState: StateFlow<ChangePasswordState> get() = _intentState

    /**
     * Compared with the typed old password through matchesPasswordHash, and unlike the other
     * fields it is not trimmed.
     */
    val currentPassword = MutableStateFlow("")

    val oldPassword = MutableStateFlow("")

    val newPassword = MutableStateFlow("")

    val newRePassword = MutableStateFlow("")

    companion object Events {
        val goToSentPassword = ChangePasswordIntent.GoToSendPassword
    }

    /**
     * Only GoToSendPassword starts the chain; other intents are ignored.
     */
    fun sendIntent(intent: ChangePasswordIntent){
        when(intent){
            is ChangePasswordIntent.GoToSendPassword -> generateCodeUser()
            else -> {}
        }
    }

    private fun generateCodeUser(){
        // Inputs are trimmed first, so "  abcdef " counts as six characters.
        val rePassword = newRePassword.value.trim()
        val password = newPassword.value.trim()
        val oldPassword = oldPassword.value.trim()

        // Checks run in this order and stop at the first failure: with a matching old password and
        // new "abc12", passwordLength is reported even if the confirmation differs.
        if(!oldPassword.matchesPasswordHash(currentPassword.value)){
            handleFailureText(Failure.DefaultError(R.string.currentpassworderror))
        } else if(password.length < 6){
            handleFailureText(Failure.DefaultError(R.string.passwordLength))
        } else if(password == oldPassword){
            handleFailureText(Failure.DefaultError(R.string.diferentepassword))
        } else if (password != rePassword){
            handleFailureText(Failure.DefaultError(R.string.passwordConfirmError))
        } else {
            // Set before the code request so the UI can react while it runs.
            _intentState.value = ChangePasswordState.SendPasswordClick
            getCodeUserUseCase(BaseUseCase.None()){ it.either(::handleFailure, ::handleCodeUser) }
        }
    }

    private fun goSendPassword(){
        // Reads newPassword again when called, so edits made after validation are what gets sent.
        doUpdatePasswordUseCase(DoUpdatePasswordUseCase.Params(newPassword.value.trim())){
            it.either(::handleFailure, ::handleSendPassword)
        }
    }

    private fun handleFailure(failure: Failure){
        _intentState.value = ChangePasswordState.MessageFailure(failure)
    }

    private fun handleFailureText(failure: Failure){
        _intentState.value = ChangePasswordState.MessageFailureText(failure)
    }

    private fun handleSendPassword(success: Boolean){
        Log.i("infoAlvar", "Cambio de contraseña:$success")
        _intentState.value = ChangePasswordState.SendPasswordSuccess(success)
    }

    /**
     * Any success value goes on to the update, because failures were already routed to
     * handleFailure.
     */
    private fun handleCodeUser(success: Boolean){
        goSendPassword()
    }
}
