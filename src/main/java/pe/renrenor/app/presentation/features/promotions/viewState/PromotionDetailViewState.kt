/*
 * Callbacks a view implements to show loading, a single Promotion, and its inherited message
 * alerts.
 */
package pe.renrenor.app.presentation.features.promotions.viewState

import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface PromotionDetailViewState: MessageAlertViewState {

    fun loading()
    fun promotion(promotion: Promotion)
}
