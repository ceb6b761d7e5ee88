/*
 * Defines a closed intent set whose only member is GoToSendDateAccount.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.intent

sealed interface ChangeDateAccount {
    object GoToSendDateAccount : ChangeDateAccount
}
