/*
 * One-shot outcomes the view model emits to the splash screen; SplashReducer acts on failure,
 * onboarding, home and force-update, and ignores the rest.
 */
package pe.renrenor.app.presentation.features.splash

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class SplashEffect : UiEffect {
    object GoToOnBoarding :SplashEffect()
    object GoToLogin :SplashEffect()
    object GoToHome :  SplashEffect()
    data class ShowForceUpdateDialog(val updateUrl: String) : SplashEffect()
    object ShowSuccess :SplashEffect()
    data class ShowMessageFailure(val failure: Failure):SplashEffect()

}
