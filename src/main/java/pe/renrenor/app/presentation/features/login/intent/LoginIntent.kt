/*
 * Sealed set of singleton login intents, so a `when` over them can be exhaustive.
 */
package pe.renrenor.app.presentation.features.login.intent

sealed interface LoginIntent {

    fun test(): GoToRecoveryPassword {
        return GoToRecoveryPassword
    }

    object GoToWebView : LoginIntent
    object GoToRegister : LoginIntent
    object GoToRecoveryPassword : LoginIntent

    object ValidatedLogin : LoginIntent
}
