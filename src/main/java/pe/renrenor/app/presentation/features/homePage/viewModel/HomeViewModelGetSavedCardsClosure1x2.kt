/*
 * Forwards the list of SavedCardGroup values, as received, to the held HomeViewModel's
 * handleGetSaveCards.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.domain.entity.SavedCardGroup

internal class HomeViewModelGetSavedCardsClosure1x2(private val receiver: HomeViewModel) : (List<SavedCardGroup>) -> Unit {
    override fun invoke(cards: List<SavedCardGroup>) = receiver.handleGetSaveCards(cards)
}
