/*
 * Checks and submits a new password for a user in recovery. goSendPassword trims both fields and
 * checks length and match. Only when both checks pass does it publish a click state and call the
 * update use case. Local check failures go to MessageFailureText and use case failures go to
 * MessageFailure, so the screen can tell them apart. idUser must be set before the intent is sent.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.useCase.profile.DoUpdatePasswordOutUseCase
import pe.renrenor.app.presentation.features.newPasswordRecovery.intent.NewPasswordRecoveryIntent
import pe.renrenor.app.presentation.features.newPasswordRecovery.state.NewPasswordRecoveryState

class NewPasswordRecoveryViewModel @Inject constructor(
    private val doUpdatePasswordUseCase: DoUpdatePasswordOutUseCase
) : ViewModel() {

    private val _intentState = MutableStateFlow<NewPasswordRecoveryState>(
        NewPasswordRecoveryState.Idle
    )
    val intentState: StateFlow<NewPasswordRecoveryState>
        get() = _intentState

    val newPassword = MutableStateFlow<String>("")
    val validPassword = MutableStateFlow<String>("")
    var idUser = ""
    fun sendIntent(intent: NewPasswordRecoveryIntent) {
        when(intent) {
            NewPasswordRecoveryIntent.GoToSendPassword ->
                goSendPassword()
        }
    }

    private fun goSendPassword() {
        val password = newPassword.value.trim()
        // Local shadow of the field; this. is needed to read the flow rather than the new local.
        val validPassword = this.validPassword.value.trim()

        // Length is checked after trimming, so "  abc12  " becomes "abc12", five characters, and
        // fails with passwordLength before the comparison.
        if (password.length < 6) {
            handleFailureText(Failure.DefaultError(R.string.passwordLength))
        } else if (password != validPassword) {
            handleFailureText(Failure.DefaultError(R.string.passwordNotMatch))
        } else {
            _intentState.value = NewPasswordRecoveryState.GoToSendPasswordClick
            doUpdatePasswordUseCase(
                   DoUpdatePasswordOutUseCase.Params(idUser, password)) {
                       it.either(::handleFailure, ::handleSendPassword)
                   }
        }
    }

    internal fun handleFailure(failure: Failure) {
        _intentState.value = NewPasswordRecoveryState.MessageFailure(failure)
    }
    private fun handleFailureText(failure: Failure) {
        _intentState.value = NewPasswordRecoveryState.MessageFailureText(failure)
    }
    internal fun handleSendPassword(success: Boolean) {
        _intentState.value = NewPasswordRecoveryState.SendPasswordSuccess(success)
    }

    private fun handleCodeUser(items: Boolean) {
        goSendPassword()
    }


    companion object Events {
        val goToSentPassword = NewPasswordRecoveryIntent.GoToSendPassword
    }
}
