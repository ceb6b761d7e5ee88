/*
 * A suspend function object that collects the view model's state flow into
 * SavedBankCardsFragmentObserveUiStatesClosure1x1x1. It suspends until that collection ends or is
 * cancelled.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

internal class SavedBankCardsFragmentObserveUiStatesClosure1x1(
    private val viewModel: SavedBankCardsViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.state
            .collect(SavedBankCardsFragmentObserveUiStatesClosure1x1x1)
    }
}
