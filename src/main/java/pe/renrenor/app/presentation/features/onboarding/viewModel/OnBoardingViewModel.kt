/*
 * Fetches promotions for onboarding when a ShowPromotion event arrives. It publishes them as a
 * PromotionList state, or as a failure message effect when the use case fails. Separately it keeps
 * onBoardingItems, which starts empty and only initOnBoardingItems can change. Nothing here copies
 * the fetched list into it, so the screen must pass that list in itself.
 */
package pe.renrenor.app.presentation.features.onboarding.viewModel

import javax.inject.Inject
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.promotion.GetPromotionUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.onboarding.effect.OnBoardingEffect
import pe.renrenor.app.presentation.features.onboarding.event.OnBoardingEvent
import pe.renrenor.app.presentation.features.onboarding.state.OnBoardingState

class OnBoardingViewModel @Inject constructor(
    private val getPromotionUseCase: GetPromotionUseCase,
    private val dataStore: DataStoreConfig
) : BaseViewModel<OnBoardingEvent, OnBoardingState, OnBoardingEffect>() {

    /**
     * Read-only from outside, and empty until initOnBoardingItems is called.
     */
    var onBoardingItems: List<Promotion> = emptyList()
        private set

    override fun createInitialState(): OnBoardingState = OnBoardingState.Idle

    override fun handleEvent(event: OnBoardingEvent) {
        when (event) {
            is OnBoardingEvent.ShowPromotion -> getPromotion()
        }
    }

    /**
     * Replaces the whole list at once rather than adding to it.
     */
    fun initOnBoardingItems(items: List<Promotion>) {
        onBoardingItems = items
    }

    private fun getPromotion() {
        getPromotionUseCase(BaseUseCase.None()) {
            // Routes the use case result to handleFailure or to handlePromotion.
            it.either(::handleFailure, ::handlePromotion)
        }
    }

    private fun handleFailure(failure: Failure) {
        setEffect { OnBoardingEffect.ShowMessageFailure(failure) }
    }

    private fun handlePromotion(promotions: List<Promotion>) {
        setState { OnBoardingState.PromotionList(promotions) }
    }
}
