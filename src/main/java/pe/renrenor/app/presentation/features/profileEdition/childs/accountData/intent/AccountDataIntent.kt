/*
 * A closed set of account-data actions that take no arguments: initialise the data, fetch the
 * ubigeo, save the data.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.intent

sealed interface AccountDataIntent{
    object InitData : AccountDataIntent
    object GetUbigeo: AccountDataIntent
    object SaveData : AccountDataIntent
}
