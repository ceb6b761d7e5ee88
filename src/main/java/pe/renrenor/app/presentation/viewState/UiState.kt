/*
 * A memberless marker interface; implementing it adds a supertype but no behaviour.
 */
package pe.renrenor.app.presentation.viewState

interface UiState
