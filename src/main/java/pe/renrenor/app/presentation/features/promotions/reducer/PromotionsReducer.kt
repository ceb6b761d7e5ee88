/*
 * Routes promotion list states and effects to a registered view state, in the same way as the
 * detail reducer. Idle and Loading both show loading(). PromotionList passes its list to
 * promotions(). A failure effect goes to messageFailure().
 */
package pe.renrenor.app.presentation.features.promotions.reducer

import pe.renrenor.app.presentation.features.promotions.effect.PromotionsEffect
import pe.renrenor.app.presentation.features.promotions.state.PromotionsState
import pe.renrenor.app.presentation.features.promotions.viewState.PromotionsViewState

object PromotionsReducer {

    /**
     * Each instance call replaces this shared field, so only the last registered view receives
     * updates.
     */
    private lateinit var viewState: PromotionsViewState

    fun instance(viewState: PromotionsViewState) {
        this.viewState = viewState
    }

    fun selectState(state: PromotionsState) {
        when (state) {
            is PromotionsState.Idle -> {
                viewState.loading()
            }
            is PromotionsState.PromotionList -> {
                viewState.promotions(state.promotions)
            }
            is PromotionsState.Loading -> {
                viewState.loading()
            }
        }
    }

    fun selectEffect(effect: PromotionsEffect) {
        when (effect) {
            is PromotionsEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }
        }
    }

}
