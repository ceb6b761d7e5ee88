/*
 * Sealed interface, not a UiEvent, with two payload-free singleton intents.
 */
package pe.renrenor.app.presentation.features.profile.intent

sealed interface MovementsIntent {
    object GetMovements : MovementsIntent
    object DownloadMovement : MovementsIntent
}
