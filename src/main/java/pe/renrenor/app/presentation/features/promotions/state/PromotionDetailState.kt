/*
 * Lists the states of the promotion detail screen; only PromotionData carries a promotion.
 */
package pe.renrenor.app.presentation.features.promotions.state

import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.viewState.UiState

sealed class PromotionDetailState: UiState {
    object Idle         : PromotionDetailState()
    object Loading      : PromotionDetailState()
    data class PromotionData (val promotion: Promotion): PromotionDetailState()
}
