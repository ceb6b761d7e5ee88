/*
 * Keeps one view state in a singleton and sends each account data state to the matching view state
 * callback, along with any data, ubigeo or failure that the state carries. instance must run
 * before profileEditionStateSelect gets a state that calls the view state, because the lateinit
 * field is read in those branches.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.stateReducer

import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.state.AccountDataState
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewState.AccountDataViewState

object AccountDataStateReducer {

    /**
     * Only one view state is held at a time, so a later instance call replaces the earlier one.
     */
    private lateinit var viewState: AccountDataViewState

    /**
     * Instancing viewState
     */
    fun instance(accountDataViewState: AccountDataViewState) {
        viewState = accountDataViewState
    }

    /**
     * Config UI for Account Data Fragment
     */
    fun profileEditionStateSelect(state: AccountDataState) {
        // Idle, OnSaveInformationButtonClicked and any other state fall into empty branches, so
        // they never touch the view state.
        when (state) {
            is AccountDataState.Idle -> {}
            is AccountDataState.Loading -> viewState.loading()
            is AccountDataState.UpdatedProfile -> viewState.updatedProfile()
            is AccountDataState.ClientData -> viewState.dataClientInformation(state.data)
            is AccountDataState.ProfileData -> viewState.dataProfile(state.data)
            is AccountDataState.MessageFailure -> viewState.messageFailure(state.failure)
            is AccountDataState.GetUbigeo -> viewState.getUbigeo(state.ubigeo)
            is AccountDataState.OnSaveInformationButtonClicked -> {}
            else -> {}
        }
    }
}
