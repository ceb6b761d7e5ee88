/*
 * Declares onboarding events; ShowPromotion is the only one and carries no data.
 */
package pe.renrenor.app.presentation.features.onboarding.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class OnBoardingEvent : UiEvent{
    object ShowPromotion : OnBoardingEvent()
}
