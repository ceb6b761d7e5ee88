/*
 * Turns password recovery screen events into use-case calls and publishes the results as state or
 * one-off effects. Each request first sets Loading, then the use case's callback folds its result
 * with either: failures go to handleFailure and successes to a success state. typeDocument and
 * username are read only when the validate request starts, so the screen must write them before
 * sending that event.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.viewModel

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.ValidatedDocument
import pe.renrenor.app.domain.useCase.auth.DoValidatedDocumentUseCase
import pe.renrenor.app.domain.useCase.profile.DoGenerateCodeUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.passwordRecovery.effect.PasswordRecoveryEffect
import pe.renrenor.app.presentation.features.passwordRecovery.event.PasswordRecoveryEvent
import pe.renrenor.app.presentation.features.passwordRecovery.state.PasswordRecoveryState
import pe.renrenor.app.presentation.model.User

class PasswordRecoveryViewModel @Inject constructor(
    private val doValidatedDocumentUseCase: DoValidatedDocumentUseCase,
    private val doGenerateCodeUseCase: DoGenerateCodeUseCase
) : BaseViewModel<
        PasswordRecoveryEvent,
        PasswordRecoveryState,
        PasswordRecoveryEffect>() {

    /**
     * Document type code sent with the username; it is 0 until the screen writes a value.
     */
    val typeDocument = MutableStateFlow(0)
    val username = MutableStateFlow("")

    /**
     * Holds the validate-document click event so callers can dispatch it without building it.
     */
    companion object Events {
        val onSendToValidatedDocumentClick = PasswordRecoveryEvent.OnSendToValidatedDocumentClick
    }

    override fun createInitialState(): PasswordRecoveryState = PasswordRecoveryState.Idle

    /**
     * Any other event falls into the else branch and changes nothing.
     */
    override fun handleEvent(event: PasswordRecoveryEvent) {
        when (event) {
            PasswordRecoveryEvent.OnSendToValidatedDocumentClick -> doValidatedDocument()
            is PasswordRecoveryEvent.OnGenerateCode -> generateCode(event.map, event.codeCli)
            else -> {}
        }
    }

    private fun verifyData() {
        val verifyData = User(username.value).verifyUserName()
        if (verifyData.first) doValidatedDocument()
        else handleFailure(verifyData.second!!)
    }

    private fun doValidatedDocument() {
        setState { PasswordRecoveryState.Loading }

        // Reads both flows' current values here, so edits made later do not reach a request
        // already in flight.
        doValidatedDocumentUseCase(DoValidatedDocumentUseCase.Params(typeDocument.value, username.value)) {
            it.either(::handleFailure, ::handleValidatedDocument)
        }
    }

    /**
     * The pair's first element becomes valType and its second becomes codeType, while codeCli is
     * passed as idUser.
     */
    private fun generateCode(map: Pair<String, String>, codeCli: String) {
        setState { PasswordRecoveryState.Loading }

        doGenerateCodeUseCase(
            DoGenerateCodeUseCase.Params(
                codeType = map.second,
                valType = map.first,
                idUser = codeCli
            )
        ) {
            it.either(::handleFailure, ::handleGenerateCode)
        }
    }

    /**
     * A failure is sent as an effect and sets no state, so the state stays Loading after a failed
     * request.
     */
    internal fun handleFailure(failure: Failure) {
        setEffect { PasswordRecoveryEffect.ShowMessageFailure(failure) }
    }

    internal fun handleValidatedDocument(data: ValidatedDocument) {
        setState { PasswordRecoveryState.DataValidatedDocumentSuccess(data) }
    }

    internal fun handleGenerateCode(data: Boolean) {
        setState { PasswordRecoveryState.GenerateCodeSuccess(data) }
    }

}
