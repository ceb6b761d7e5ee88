/*
 * Forwards the promotions list, as received, to the receiver's handlePromotion so HomeViewModel
 * can process it.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.domain.entity.Promotion

internal class HomeViewModelGetPromotionClosure1x2(private val receiver: HomeViewModel) : (List<Promotion>) -> Unit {
    override fun invoke(promotions: List<Promotion>) = receiver.handlePromotion(promotions)
}
