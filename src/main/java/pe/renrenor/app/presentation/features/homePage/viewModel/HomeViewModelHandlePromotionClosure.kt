/*
 * Holds a promotions list and turns any given HomeState into HomeState.PromotionList carrying that
 * list, discarding the input state.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.features.homePage.state.HomeState

internal class HomeViewModelHandlePromotionClosure(private val promotions: List<Promotion>) : (HomeState) -> HomeState {
    override fun invoke(state: HomeState): HomeState = HomeState.PromotionList(promotions)
}
