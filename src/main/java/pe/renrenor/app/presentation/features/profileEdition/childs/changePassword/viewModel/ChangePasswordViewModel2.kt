/*
 * Runs a change-password form by holding each field as a state flow, deriving whether submit may
 * be enabled, and publishing progress through intentState. The send intent checks the trimmed old
 * password against the hash in currentPassword, then the new password's rules and its
 * confirmation; the first failing check publishes a text failure. If every check passes, the
 * user-code use case runs, and only its success leads to the password update, whose result or
 * failure becomes the final state. currentPassword must hold the stored hash before checkPassword
 * or the send intent is used.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel

import android.util.Log
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.profile.DoUpdatePasswordUseCase
import pe.renrenor.app.domain.useCase.profile.GetCodeUserUseCase
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.intent.ChangePasswordIntent
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.state.ChangePasswordState
import pe.renrenor.app.presentation.util.TextUtils
import pe.renrenor.app.core.extensions.matchesPasswordHash

class ChangePasswordViewModel2 @Inject constructor(
    private val doUpdatePasswordUseCase: DoUpdatePasswordUseCase,
    private val getCodeUserUseCase: GetCodeUserUseCase
) : ViewModel(){

    companion object Events{
        val goToSentPassword = ChangePasswordIntent.GoToSendPassword
    }

    private val _intentState = MutableStateFlow<ChangePasswordState>(ChangePasswordState.Idle)
    val intentState: StateFlow<ChangePasswordState> = _intentState

    val errorCurrentPassword = MutableStateFlow(false)
    val oldPassword = MutableStateFlow("")

    val currentPassword = MutableStateFlow("")

    val errorNewPassword = MutableStateFlow(false)
    val newPassword = MutableStateFlow("")

    val newRePassword = MutableStateFlow("")
    val errorNewRePassword = MutableStateFlow(false)

    // True only when no field has an error and none of the password fields is empty
    val combinedFlow: Flow<Boolean> = combine(
        errorCurrentPassword,
        oldPassword,
        errorNewPassword,
        newPassword,
        errorNewRePassword,
        newRePassword,
    ){
        // Reads each flow's current value rather than the lambda's arguments; for example, a
        // filled-in, error-free old and new password with an empty confirmation still yields
        // false.
        return@combine !errorCurrentPassword.value
                && oldPassword.value != ""
                && !errorNewPassword.value
                && newPassword.value != ""
                && !errorNewRePassword.value
                && newRePassword.value != ""
    }

    private val isButtonEnabled = combinedFlow.map { it }

    fun isButtonEnabled() = isButtonEnabled

    fun checkPassword(password: String) {
        // The trimmed input is compared with the hash in currentPassword, so a mismatch raises the
        // error flag and, through combinedFlow, disables the button.
        errorCurrentPassword.value = !password.trim().matchesPasswordHash(currentPassword.value)
    }


    fun sendIntent(intent: ChangePasswordIntent){
        when(intent){
            ChangePasswordIntent.GoToSendPassword -> {
                generateCodeUser()
            }
        }
    }

    private fun generateCodeUser(){
        val rePassword = newRePassword.value.trim()
        val newPass = newPassword.value.trim()
        val oldPass = oldPassword.value.trim()

        // Checks run in this order and only the first failure is shown, so a wrong old password
        // hides a too-short new one.
        if (!oldPass.matchesPasswordHash(currentPassword.value))
            handleFailureText(Failure.DefaultError(R.string.currentpassworderror))
        else if (!TextUtils.validatePassword(newPass))
            handleFailureText(Failure.DefaultError(R.string.passwordLength))
        else if (newPass == oldPass)
            handleFailureText(Failure.DefaultError(R.string.diferentepassword))
        else if (newPass != rePassword) {
            handleFailureText(Failure.DefaultError(R.string.passwordConfirmError))
        } else {
            // The code request's success or failure later replaces this click state.
            _intentState.value = ChangePasswordState.SendPasswordClick
            getCodeUserUseCase(BaseUseCase.None()) {
                it.either(::handleFailure, ::handleCodeUser)
            }
        }
    }

    private fun goSendPassword() {
        // A failure here becomes MessageFailure, while the validation errors above use
        // MessageFailureText.
        doUpdatePasswordUseCase(
            DoUpdatePasswordUseCase.Params(newPassword.value.trim())){
                it.either(::handleFailure, ::handleSendPassword)
        }
    }

    private fun handleFailure(failure: Failure){
        _intentState.value = ChangePasswordState.MessageFailure(failure)
    }

    private fun handleFailureText(failure: Failure){
        _intentState.value = ChangePasswordState.MessageFailureText(failure)
    }

    private fun handleSendPassword(success: Boolean) {
        Log.i("infoDebug", "Cambio de contraseña:$success")
        _intentState.value = ChangePasswordState.SendPasswordSuccess(success)
    }

    /**
     * The Boolean is not read, so either true or false from the code request starts the update.
     */
    private fun handleCodeUser(success: Boolean) {
        goSendPassword()
    }

}
