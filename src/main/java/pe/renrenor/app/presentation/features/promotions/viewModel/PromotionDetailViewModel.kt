/*
 * Holds one promotion given by the screen and publishes it as PromotionData state when a
 * ShowPromotion event arrives. setPromotion must run first: promotion is lateinit, so an earlier
 * event throws.
 */
package pe.renrenor.app.presentation.features.promotions.viewModel

import javax.inject.Inject
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.promotions.effect.PromotionDetailEffect
import pe.renrenor.app.presentation.features.promotions.event.PromotionDetailEvent
import pe.renrenor.app.presentation.features.promotions.state.PromotionDetailState

class PromotionDetailViewModel @Inject constructor() :
    BaseViewModel<PromotionDetailEvent, PromotionDetailState, PromotionDetailEffect>() {

    private lateinit var promotion: Promotion

    fun setPromotion(promotion: Promotion) {
        this.promotion = promotion
    }

    override fun createInitialState(): PromotionDetailState = PromotionDetailState.Idle

    override fun handleEvent(event: PromotionDetailEvent) {
        when (event) {
            is PromotionDetailEvent.ShowPromotion -> setState { PromotionDetailState.PromotionData(promotion) }
        }
    }
}
