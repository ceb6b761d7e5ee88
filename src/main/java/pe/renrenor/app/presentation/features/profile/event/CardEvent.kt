/*
 * Two stateless UiEvent singletons, one fetching saved cards and one deleting them.
 */
package pe.renrenor.app.presentation.features.profile.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class CardEvent : UiEvent {
    object GetSavedCards : CardEvent()
    object DeleteSavedCards : CardEvent()
}
