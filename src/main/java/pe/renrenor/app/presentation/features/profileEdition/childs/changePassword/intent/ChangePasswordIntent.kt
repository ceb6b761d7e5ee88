/*
 * Declares the change-password screen's single user intent, which requests a password send.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.intent

sealed interface ChangePasswordIntent {

    object GoToSendPassword : ChangePasswordIntent

}
