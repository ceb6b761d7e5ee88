/*
 * Callbacks a view implements to show loading, a list of Promotions, and its inherited message
 * alerts.
 */
package pe.renrenor.app.presentation.features.promotions.viewState

import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface PromotionsViewState : MessageAlertViewState{

    fun loading()
    fun promotions(promotions: List<Promotion>)
}
