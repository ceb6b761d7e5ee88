/*
 * Splash view callbacks: navigate home or to onboarding, or prompt a forced update.
 */
package pe.renrenor.app.presentation.features.splash

import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface SplashViewState : MessageAlertViewState {
    fun goOnBoarding()
    fun goHome()
    fun showForceUpdateDialog(updateUrl: String)
}
