/*
 * View contract for a saved-cards screen: show loading, receive the grouped saved cards, receive
 * one SavedCard for deletion, plus the inherited message alerts.
 */
package pe.renrenor.app.presentation.features.profile.viewState

import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface CardsViewState : MessageAlertViewState {
    fun loading()
    fun getSavedCards(movements : List<SavedCardGroup>)
    fun deleteSavedCards(movements : SavedCard)
}
