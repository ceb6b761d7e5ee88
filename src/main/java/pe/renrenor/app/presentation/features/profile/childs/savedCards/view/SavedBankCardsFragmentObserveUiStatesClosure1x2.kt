/*
 * A suspend function object that collects the view model's effect flow with
 * ObserveEffectCollector. It stays suspended until the flow ends or the coroutine is cancelled.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

internal class SavedBankCardsFragmentObserveUiStatesClosure1x2(
    private val viewModel: SavedBankCardsViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.effect
            .collect(ObserveEffectCollector)
    }
}
