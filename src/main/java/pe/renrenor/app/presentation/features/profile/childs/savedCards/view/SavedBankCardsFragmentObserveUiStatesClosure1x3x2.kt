/*
 * A suspend function object invoked with a CoroutineScope argument. It collects
 * registerSuccessLimaExpresa into a new LimaExpresaSuccessCollector bound to the fragment, and
 * suspends while collection runs. Each call builds its own collector.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import kotlinx.coroutines.CoroutineScope

internal class SavedBankCardsFragmentObserveUiStatesClosure1x3x2(
    private val viewModel: SavedBankCardsViewModel,
    private val fragment: SavedBankCardsFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.registerSuccessLimaExpresa
            .collect(LimaExpresaSuccessCollector(fragment))
    }
}
