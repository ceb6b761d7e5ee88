/*
 * Inputs sent to the splash view model; the activity sends CheckAppVersion.
 */
package pe.renrenor.app.presentation.features.splash

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class SplashEvent: UiEvent{
    object GoToOnBoarding : SplashEvent()
    object CheckAppVersion : SplashEvent()
}
