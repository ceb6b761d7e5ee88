/*
 * Sealed set of profile-screen intents: one data class carrying a Failure, and the rest
 * payload-free singletons for setup, data lookups and navigation. It extends neither UiEvent nor
 * UiEffect.
 */
package pe.renrenor.app.presentation.features.profile.intent

import pe.renrenor.app.core.functional.Failure

sealed class ProfileIntent {
    data class MessageFailure(val failure: Failure) : ProfileIntent()

    object Idle : ProfileIntent()
    object InitData : ProfileIntent()
    object GetUserName : ProfileIntent()

    object GoToEditProfile : ProfileIntent()
    object GoToMovements : ProfileIntent()
    object GetPlanName : ProfileIntent()
    object GoToBalanceAlert : ProfileIntent()
    object GoToSettings : ProfileIntent()
    object GoToVehicles : ProfileIntent()
    object GoToHelp : ProfileIntent()
    object GoToShareSocialMedia : ProfileIntent()
    object GoToLogout : ProfileIntent()
}
