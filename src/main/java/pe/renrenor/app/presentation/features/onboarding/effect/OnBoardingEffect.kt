/*
 * Declares onboarding one-off effects; ShowMessageFailure carries a Failure for the view to
 * report.
 */
package pe.renrenor.app.presentation.features.onboarding.effect

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class OnBoardingEffect : UiEffect {
    data class ShowMessageFailure(val failure: Failure) : OnBoardingEffect()
}
