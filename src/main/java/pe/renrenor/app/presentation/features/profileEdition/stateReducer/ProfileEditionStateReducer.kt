/*
 * Routes each profile-edition state to the matching callback on one view, held by a global object
 * and set through instance. instance must run before any state is selected, or reading the
 * uninitialized lateinit field throws. Idle calls nothing, and each other state passes its payload
 * straight through.
 */
package pe.renrenor.app.presentation.features.profileEdition.stateReducer

import pe.renrenor.app.presentation.features.profileEdition.state.ProfileEditionState
import pe.renrenor.app.presentation.features.profileEdition.viewState.ProfileEditionViewState

object ProfileEditionStateReducer {

    /**
     * Shared by every caller in the process; a later instance call replaces the earlier view.
     */
    private lateinit var viewState: ProfileEditionViewState

    fun instance(profileEditionViewState: ProfileEditionViewState) {
        viewState = profileEditionViewState
    }

    fun profileEditionStateSelect(state: ProfileEditionState) {

        when(state){

            is ProfileEditionState.Idle ->{}

            is ProfileEditionState.Loading ->{
                viewState.loading()
            }

            is ProfileEditionState.ClientData -> {
                viewState.dataClientInformation(state.data)
            }

            is ProfileEditionState.ProfileData -> {
                viewState.dataProfile(state.data)
            }

            is ProfileEditionState.PlanName ->{
                viewState.planName(state.plan)
            }

            is ProfileEditionState.MessageFailure ->{
                viewState.messageFailure(state.failure)
            }

        }
    }



}
