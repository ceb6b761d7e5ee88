/*
 * Lists the states of the promotion list screen; only PromotionList carries data, a list that may
 * be empty.
 */
package pe.renrenor.app.presentation.features.promotions.state

import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.viewState.UiState

sealed class PromotionsState: UiState {
    object Idle             : PromotionsState()
    object Loading          : PromotionsState()
    data class PromotionList (val promotions: List<Promotion>): PromotionsState()
}
