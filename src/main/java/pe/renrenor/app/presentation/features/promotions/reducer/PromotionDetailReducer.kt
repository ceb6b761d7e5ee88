/*
 * Routes promotion detail states and effects to a single view state held in this singleton. Call
 * instance first to register the view. selectState maps both Idle and Loading to loading(), and
 * maps PromotionData to promotion(). selectEffect passes a failure on to messageFailure().
 */
package pe.renrenor.app.presentation.features.promotions.reducer

import pe.renrenor.app.presentation.features.promotions.effect.PromotionDetailEffect
import pe.renrenor.app.presentation.features.promotions.state.PromotionDetailState
import pe.renrenor.app.presentation.features.promotions.viewState.PromotionDetailViewState

object PromotionDetailReducer {

    /**
     * Calling either select method before instance makes this lateinit field throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewState: PromotionDetailViewState

    fun instance(viewState: PromotionDetailViewState) {
        this.viewState = viewState
    }

    fun selectState(state: PromotionDetailState) {
        when (state) {
            is PromotionDetailState.Idle -> {
                viewState.loading()
            }
            is PromotionDetailState.PromotionData -> {
                viewState.promotion(state.promotion)
            }
            is PromotionDetailState.Loading -> {
                viewState.loading()
            }
        }
    }

    fun selectEffect(effect: PromotionDetailEffect) {
        when (effect) {
            is PromotionDetailEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }
        }
    }

}
