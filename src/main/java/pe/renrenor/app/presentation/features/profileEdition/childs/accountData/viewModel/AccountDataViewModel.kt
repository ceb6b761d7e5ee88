/*
 * Drives the account-data screen by turning intents into use-case calls and publishing each step
 * as an AccountDataState on one StateFlow. sendIntent is the entry point. Each request first emits
 * Loading, then the use case's Either result goes to handleFailure or to a success handler that
 * emits the matching state. Loading profile data chains into a ubigeo fetch, so observers see the
 * profile state and then the ubigeo list. Saving reads entityProfile, which the caller must fill
 * beforehand.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.Ubigeo
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.profile.DoUpdateProfileUseCase
import pe.renrenor.app.domain.useCase.profile.GetClientInformationUseCase
import pe.renrenor.app.domain.useCase.profile.GetProfileUseCase
import pe.renrenor.app.domain.useCase.profile.GetUbigeoUseCase
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.intent.AccountDataIntent
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.state.AccountDataState

class AccountDataViewModel @Inject constructor(
    private val getClientInformationUseCase : GetClientInformationUseCase,
    private val getProfileUseCase : GetProfileUseCase,
    private val getUpdateProfileUseCase : DoUpdateProfileUseCase,
    private val getUbigeoUseCase : GetUbigeoUseCase

) : ViewModel() {
    companion object Events{
        /**
         * Lets callers pass AccountDataViewModel.saveData to sendIntent.
         */
        val saveData = AccountDataIntent.SaveData
    }
    /**
     * Reading this in saveData before it is assigned throws UninitializedPropertyAccessException,
     * so set it before sending SaveData.
     */
    lateinit var entityProfile:ProfileUpdate

    //Intent State
    private val _intentState = MutableStateFlow<AccountDataState>(AccountDataState.Idle)
    /**
     * As a StateFlow, a new collector gets the latest state at once, and a value equal to the
     * current one is not re-emitted.
     */
    val intentState: StateFlow<AccountDataState> get() = _intentState

    //ToggleIntent
    fun sendIntent(intent: AccountDataIntent){
        when(intent){
            AccountDataIntent.InitData -> getData()
            AccountDataIntent.SaveData -> saveData()
            AccountDataIntent.GetUbigeo -> getUbigeo()
        }
    }
    //Get Data
    private fun getData(){
        _intentState.value = AccountDataState.Loading
        // Success goes to the handleGetData overload that matches the use case's result type.
        getProfileUseCase(BaseUseCase.None()) { it.either(::handleFailure, ::handleGetData) }
    }
    private fun getUbigeo(){
        _intentState.value = AccountDataState.Loading
        getUbigeoUseCase(BaseUseCase.None()) { it.either(::handleFailure, ::handleGetUbigeo) }
    }
    //Save Data
    private fun saveData(){
        _intentState.value = AccountDataState.Loading
        getUpdateProfileUseCase(DoUpdateProfileUseCase.Params(entityProfile)) { it.either(::handleFailure, ::handleUpdateProfile) }
    }
    internal fun handleUpdateProfile(success:Boolean){
        // A false flag still arrives here as a success, separate from MessageFailure.
        _intentState.value = AccountDataState.UpdatedProfile(success)
    }
    private fun handleGetData(data:ClientInformation){
        _intentState.value = AccountDataState.ClientData(data)
        getUbigeo()
    }
    private fun handleGetData(data:Profile){
        _intentState.value = AccountDataState.ProfileData(data)
        // This calls the use case directly, not getUbigeo, so no second Loading is emitted and
        // ProfileData stays current until the ubigeo list or a failure replaces it.
        getUbigeoUseCase(BaseUseCase.None()) { it.either(::handleFailure, ::handleGetUbigeo) }
    }
    internal fun handleGetUbigeo(ubigeo:List<Ubigeo>){
        _intentState.value = AccountDataState.GetUbigeo(ubigeo)
    }

    /**
     * Failures from loading, ubigeo and saving all end in the same MessageFailure state.
     */
    internal fun handleFailure(failure: Failure) {_intentState.value = AccountDataState.MessageFailure(failure) }
}
