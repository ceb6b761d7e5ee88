package pe.renrenor.app.presentation.features.profile.state

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup
import pe.renrenor.app.presentation.viewState.UiState

/**
 * Sealed class for cards states
 */
sealed class CardsState : UiState {
    /**
     * Idle state
     */
    object Idle : CardsState()

    /**
     * Handle state bring saved cards from view model
     */
    data class SavedCards(val savedCards: List<SavedCardGroup>) : CardsState()

    /**
     * Handle a delete card state with the card which will be deleted
     */
    data class DeleteSavedCards(val savedCards: SavedCard) : CardsState()

    /**
     * Handle a failure message
     */
    data class MessageFailure(val failure: Failure) : CardsState()
}
