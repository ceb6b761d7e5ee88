package pe.renrenor.app.presentation.features.profile.reducer

import pe.renrenor.app.presentation.features.profile.intent.ProfileIntent
import pe.renrenor.app.presentation.features.profile.state.ProfileState
import pe.renrenor.app.presentation.features.profile.viewState.ProfileViewState

object ProfileStateReducer {
    /**
     * Holds a single view. Any select call before instance() throws
     * UninitializedPropertyAccessException, and a later instance() replaces the earlier view.
     */
    private lateinit var viewState: ProfileViewState

    fun instance(profileViewState: ProfileViewState) {
        viewState = profileViewState
    }

    /**
     *  Responsable de establecer en qué estado estamos
     *  para poder hacer un nuevo cambio en la UI o volver a su comportamiento natural anterior
     */
    fun profileStateSelect(state: ProfileState) {
        // Idle leaves the view as it is. Only Loading calls loading(), unlike the reducers where
        // Idle also shows it.
        when (state) {

            is ProfileState.Idle -> {
            }

            is ProfileState.Loading -> {
                viewState.loading()
            }

            is ProfileState.PlanName ->  {
                viewState.planName(state.plan)
            }

            is ProfileState.UserName ->  {
                viewState.userName(state.name)
            }

        }
    }

    /**
     *  Responsable de establecer que acción o cambio (efecto) tendrá este punto en la app
     *  para poder hacer un nuevo cambio en la UI o volver a su comportamiento natural anterior
     */
    fun profileEffectSelect(effect: ProfileIntent) {

        // Effects arrive as ProfileIntent values. Each GoTo intent maps to exactly one view call,
        // and intents not listed fall to else and do nothing.
        when (effect) {

            is ProfileIntent.GoToMovements -> {
                viewState.movements()
            }

            is ProfileIntent.GoToSettings -> {
                viewState.settings()
            }

            is ProfileIntent.GoToBalanceAlert -> {
                viewState.balanceAlert()
            }

            is ProfileIntent.GoToLogout -> {
                viewState.logout()
            }

            is ProfileIntent.GoToShareSocialMedia -> {
                viewState.shareSocialMedia()
            }

            is ProfileIntent.GoToEditProfile -> {
                viewState.editProfile()
            }

            is ProfileIntent.GoToVehicles -> {
                viewState.vehicles()
            }

            is ProfileIntent.GoToHelp -> {
                viewState.help()
            }

            is ProfileIntent.MessageFailure -> {
                viewState.messageFailure(effect.failure)
            }

            else -> {}

        }
    }
}
