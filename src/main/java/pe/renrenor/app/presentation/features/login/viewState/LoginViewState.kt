/*
 * Declares the callbacks a login screen implements to move to the next screens or show loading, on
 * top of message alerts.
 */
package pe.renrenor.app.presentation.features.login.viewState

import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface LoginViewState:MessageAlertViewState {

    fun homeActivity()

    fun webViewActivity()
    fun loading()

    fun passwordRecoveryMainActivity()
    fun registerActivity()
}
