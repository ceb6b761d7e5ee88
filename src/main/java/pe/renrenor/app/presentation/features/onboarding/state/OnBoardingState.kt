/*
 * Declares onboarding screen states: Idle, Loading, and PromotionList with promotions to display.
 */
package pe.renrenor.app.presentation.features.onboarding.state

import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.viewState.UiState

sealed class OnBoardingState : UiState{
    object Idle : OnBoardingState()
    object Loading : OnBoardingState()
    /**
     * The reducer hands this list straight to the view's promotion method.
     */
    data class PromotionList(val promotions : List<Promotion>) : OnBoardingState()
}
