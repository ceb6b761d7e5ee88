/*
 * Screen callbacks for password recovery: loading, the validated document data, a boolean passed
 * to setGenerateCode, and the inherited message alerts.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.viewState

import pe.renrenor.app.domain.entity.ValidatedDocument
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface PasswordRecoveryViewState : MessageAlertViewState {
    fun loading()
    fun setDataValidatedDocument(data: ValidatedDocument)
    fun setGenerateCode(b: Boolean)
}
