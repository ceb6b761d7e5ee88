/*
 * An empty marker interface that gives implementing types a common supertype and no members.
 */
package pe.renrenor.app.presentation.viewState

interface UiEvent
