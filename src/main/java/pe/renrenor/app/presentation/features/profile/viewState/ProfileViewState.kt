/*
 * View contract for the profile screen: receives user and plan names, a loading signal, one call
 * per navigation target, and message alerts.
 */
package pe.renrenor.app.presentation.features.profile.viewState

import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface ProfileViewState : MessageAlertViewState {
    fun userName(plan: String)
    fun planName(plan: String)
    fun loading()
    fun editProfile()
    fun balanceAlert()
    fun movements()
    fun vehicles()
    fun settings()
    fun shareSocialMedia()
    fun help()
    fun logout()
}
