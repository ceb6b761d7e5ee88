/*
 * Declares a marker interface whose one nested singleton implements it, so instances compare by
 * identity.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.intent

interface ChangeEmailIntent {
    object GoToSendEmail : ChangeEmailIntent
}
