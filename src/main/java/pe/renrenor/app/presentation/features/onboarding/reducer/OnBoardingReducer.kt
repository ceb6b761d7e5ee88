/*
 * Forwards onboarding states and effects to one shared view-state holder. instance must run before
 * any select call, or the lateinit access throws.
 */
package pe.renrenor.app.presentation.features.onboarding.reducer

import pe.renrenor.app.presentation.features.onboarding.effect.OnBoardingEffect
import pe.renrenor.app.presentation.features.onboarding.state.OnBoardingState
import pe.renrenor.app.presentation.features.onboarding.viewState.OnBoardingViewState

object OnBoardingReducer {
    /**
     * Held by a singleton object, so the last instance call applies to every caller.
     */
    private lateinit var viewState: OnBoardingViewState

    fun instance(onBoardingViewState: OnBoardingViewState) {
        viewState = onBoardingViewState
    }

    fun selectState(state: OnBoardingState) {
        // Idle and Loading both render the loading view.
        when (state){
            is OnBoardingState.Idle -> viewState.loading()
            is OnBoardingState.PromotionList -> viewState.promotion(state.promotions)
            is OnBoardingState.Loading -> viewState.loading()

        }
    }

    fun selectEffect(effect: OnBoardingEffect) {
        when (effect){
            is OnBoardingEffect.ShowMessageFailure -> viewState.messageFailure(effect.failure)
        }
    }

}
