package pe.renrenor.app.presentation.features.profileEdition

/**
 * Declares an empty singleton object with no state or behaviour.
 */
object EntityProfile
