/*
 * Loads the promotions list on a ShowPromotions event by running the promotion use case. The
 * result becomes a PromotionList state or, on failure, a failure message effect. No Loading state
 * is set first, so the state stays Idle, or on the previous list, until the result arrives.
 */
package pe.renrenor.app.presentation.features.promotions.viewModel

import javax.inject.Inject
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.promotion.GetPromotionUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.promotions.effect.PromotionsEffect
import pe.renrenor.app.presentation.features.promotions.event.PromotionsEvent
import pe.renrenor.app.presentation.features.promotions.state.PromotionsState

class PromotionsViewModel @Inject constructor(
    private val getPromotionUseCase: GetPromotionUseCase
) : BaseViewModel<PromotionsEvent, PromotionsState, PromotionsEffect>() {

    override fun createInitialState(): PromotionsState = PromotionsState.Idle

    override fun handleEvent(event: PromotionsEvent) {
        when (event) {
            is PromotionsEvent.ShowPromotions -> getPromotions()
        }
    }

    private fun getPromotions() {
        getPromotionUseCase(BaseUseCase.None()) {
            // Routes the use case result to handleFailure or to handlePromotions.
            it.either(::handleFailure, ::handlePromotions)
        }
    }

    private fun handleFailure(failure: Failure) {
        setEffect { PromotionsEffect.ShowMessageFailure(failure) }
    }

    private fun handlePromotions(promotions: List<Promotion>) {
        setState { PromotionsState.PromotionList(promotions) }
    }
}
