/*
 * Sealed set of change-password intents; GoToSendPassword is its only declared case.
 */
package pe.renrenor.app.presentation.features.changePassword.intent

sealed interface ChangePasswordIntent {

    object GoToSendPassword : ChangePasswordIntent

}
