/*
 * Closed set of password recovery user events: a document submission click, and a code request
 * carrying a string pair and codeCli.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class PasswordRecoveryEvent: UiEvent {
    object OnSendToValidatedDocumentClick : PasswordRecoveryEvent()

    data class OnGenerateCode(val map: Pair<String, String>, val codeCli: String) :
        PasswordRecoveryEvent()

}
