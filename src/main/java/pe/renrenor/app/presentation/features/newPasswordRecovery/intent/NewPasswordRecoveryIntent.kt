/*
 * One singleton intent, GoToSendPassword, implements an otherwise empty marker interface.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.intent

interface NewPasswordRecoveryIntent {
    object GoToSendPassword : NewPasswordRecoveryIntent
}
