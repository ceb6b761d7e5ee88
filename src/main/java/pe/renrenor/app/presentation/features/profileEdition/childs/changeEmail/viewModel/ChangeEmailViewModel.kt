/*
 * Drives a two-step account edit screen where step 1 changes the phone number and step 2 the
 * email. The view writes form input into the public MutableStateFlow fields, then calls
 * sendIntent, which checks the fields for the current stepChange and, if they pass, calls
 * DoUpdateProfileUseCase with entityProfile. Each outcome is published through intentState:
 * Loading first, then a text failure for a local check, a use case failure, or UpdatedProfile.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.useCase.profile.DoUpdateProfileUseCase
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.intent.ChangeDateAccount
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.state.ChangeEmailState
import pe.renrenor.app.presentation.pdfviewer.utils.TextUtilsProject
import pe.renrenor.app.presentation.util.TextUtils
import pe.renrenor.app.core.extensions.matchesPasswordHash

class ChangeEmailViewModel @Inject constructor(
    private val getUpdateProfileUseCase: DoUpdateProfileUseCase
) : ViewModel() {

    /**
     * Sent as it stands to the use case, since this class never writes the checked phone, email or
     * password into it; reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var entityProfile: ProfileUpdate

    /**
     * Only this class changes the state, and observers get the read-only StateFlow view below.
     */
    private val _intentState: MutableStateFlow<ChangeEmailState> =
        MutableStateFlow(ChangeEmailState.Idle)
    val intentState: StateFlow<ChangeEmailState>
        get() = _intentState

    /**
     * Picks the branch in goSendEmail: 1 checks the phone fields, 2 the email fields.
     */
    val stepChange = MutableStateFlow(1)
    val profileEmail = MutableStateFlow("")
    val currentlyEmail = MutableStateFlow("")
    val currentlyPhone = MutableStateFlow("")
    val newEmail = MutableStateFlow("")
    val newPhone = MutableStateFlow("")
    val confirmEmail = MutableStateFlow("")
    val oldPassword = MutableStateFlow("")
    val password = MutableStateFlow("")
    val passwordForPhone = MutableStateFlow("")
    val tlfProfile = MutableStateFlow("")
    /**
     * True when the last number passed to checkTlf failed TextUtils.isValidTfl.
     */
    val errorTlf = MutableStateFlow(false)

    fun sendIntent(intent: ChangeDateAccount) {
        // Only GoToSendDateAccount triggers work, and every other intent is ignored.
        when (intent) {
            is ChangeDateAccount.GoToSendDateAccount -> {
                goSendEmail()
            }

            else -> {}
        }
    }

    private fun goSendEmail(){
        // Loading is set before the checks, so each failing check below replaces it with a text
        // failure and returns without calling the use case.
        _intentState.value = ChangeEmailState.Loading
        if(stepChange.value == 1){
            // A number is rejected here only if checkTlf flagged it and it is not 11 characters
            // long; 11 fits nine digits as formatted by addSpacesForDesign, e.g. 987 654 321.
            if( newPhone.value.length != 11 && errorTlf.value) {
                handleFailureText(Failure.DefaultError(R.string.text_for_invalid_tlf))
                return
            }else if(newPhone.value.isEmpty()){
                handleFailureText(Failure.DefaultError(R.string.text_for_invalid_tlf))
                return
            }else if(!passwordForPhone.value.matchesPasswordHash(oldPassword.value)){
                handleFailureText(Failure.DefaultError(R.string.currentpassworderror))
                return
            }
            getUpdateProfileUseCase.invoke(DoUpdateProfileUseCase.Params(entityProfile)) {
                // Use case failures go to MessageFailure and success goes to UpdatedProfile.
                it.either(this::handleFailure, this::handleUpdateProfile)
            }
        } else if (stepChange.value == 2){
            // The current email the user typed must equal profileEmail exactly, case included.
            if (profileEmail.value != currentlyEmail.value) {
                handleFailureText(Failure.DefaultError(R.string.currentlyEmailValid))
                return
            }else if(!TextUtilsProject().isCorrectEmail(newEmail.value)){
                handleFailureText(Failure.DefaultError(R.string.newEmailValid))
                return
            }else if(!(newEmail.value == confirmEmail.value)){
                handleFailureText(Failure.DefaultError(R.string.confirmNewEmailValid))
                return
            }else if(!password.value.matchesPasswordHash(oldPassword.value)){
                handleFailureText(Failure.DefaultError(R.string.currentpassworderror))
                return
            }

            getUpdateProfileUseCase.invoke(DoUpdateProfileUseCase.Params(entityProfile)) {
                it.either(this::handleFailure, this::handleUpdateProfile)
            }
        }
    }

    fun checkTlf(tlf: String) {
        errorTlf.value = TextUtils.isValidTfl(tlf.trim()).not()
    }


    /**
     * For example, "98765 4321" loses its space to give 987654321, then each three digits followed
     * by another digit get a space, giving 987 654 321; the last group never gets one.
     */
    fun addSpacesForDesign(s: String) {
        // Remover espacios existentes
        val cleanInput = s.replace("\\s".toRegex(), "")

        // Agregar espacios cada 3 caracteres excepto al final
        val formattedInput = cleanInput.replace("(\\d{3})(?=\\d)".toRegex(), "$1 ")

        newPhone.value  = formattedInput.toString()
    }

    private fun handleFailure(failure: Failure){
        _intentState.value = ChangeEmailState.MessageFailure(failure)
    }
    /**
     * Used for local check errors, so the view can tell them apart from use case failures sent as
     * MessageFailure.
     */
    private fun handleFailureText(failure: Failure){
        _intentState.value = ChangeEmailState.MessageFailureText(failure)
    }
    private fun handleSendEmail(success: Boolean){
        _intentState.value = ChangeEmailState.SendEmailSuccess(success)
    }
    private fun handleUpdateProfile(success: Boolean) {
        _intentState.value = ChangeEmailState.UpdatedProfile(success)
    }

    /**
     * Resets errorTlf as well, so a stale flag from an earlier number cannot reject the next one.
     */
    fun clearEditPhone(){
        newPhone.value = ""
        passwordForPhone.value = ""
        errorTlf.value = false
    }

    /**
     * Leaves currentlyEmail and profileEmail as they are.
     */
    fun clearEditEmail(){
        newEmail.value = ""
        confirmEmail.value = ""
        password.value = ""
    }

}
