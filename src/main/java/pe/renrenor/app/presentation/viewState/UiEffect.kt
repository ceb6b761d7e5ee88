/*
 * A marker interface with no members, so implementers share only this supertype.
 */
package pe.renrenor.app.presentation.viewState

interface UiEffect
