/*
 * Runs the two tokenization requests, one per flow, and publishes their outcome as state flows
 * that the screen observes. Each request raises loading and records the active flow in stepIzipay.
 * It then builds a request from dataStore.id() and hands the result to a failure handler or a
 * success handler. A success stores the returned formToken and then raises that flow's success
 * flag. A failure lands in one shared failure flow, which the per-flow views filter by step. The
 * screen should clear a success flag after handling it, so that the next success emits again.
 */
package pe.renrenor.app.presentation.features.tokenization.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.remote.entities.request.ClientTokenizationRequest
import pe.renrenor.app.data.remote.entities.request.TokenizationTransactionRequest
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionPremiumUseCase
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionUseCase

class TokenizationViewModel @Inject constructor(
    private val getTokenizationTransactionUseCase: GetTokenizationTransactionUseCase,
    private val getTokenizationTransactionPremiumUseCase: GetTokenizationTransactionPremiumUseCase,
    private val dataStore: DataStoreConfig
) : ViewModel(){

    /**
        Paso de tokenización en curso
        0. Estado inicial
        1. PEX Normal
        2. LIMA EXPRESA
     */
    var stepIzipay: Int = 0

    private val _failure: MutableStateFlow<Failure?> = MutableStateFlow(null)
    val failure: StateFlow<Failure?>
        get() = _failure
    /**
     * The filter reads stepIzipay as each value arrives, so a failure goes to whichever flow is
     * current at that moment; the initial null also passes while the step matches.
     */
    val failurePex = failure.filter { stepIzipay == 1 }
    val failureLimaExpresa = failure.filter { stepIzipay == 2 }

    private val _loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading: StateFlow<Boolean> get() = _loading

    /**
     * StateFlow drops a value equal to the current one, so a second true is not delivered until
     * cleanRegisterPex resets the flag to false.
     */
    private val _registerSuccessPex: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val registerSuccessPex: StateFlow<Boolean>
        get() = _registerSuccessPex

    private val _registerSuccessLimaExpresa: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val registerSuccessLimaExpresa: StateFlow<Boolean>
        get() = _registerSuccessLimaExpresa

    private fun getTokenizationTransactionRequest() = TokenizationTransactionRequest(
        ClientTokenizationRequest(dataStore.id())
    )

    /**
     * Holds the token from the latest successful request of either flow, and the next success
     * overwrites it.
     */
    var formToken: String = ""

    fun getTokenizationPex() {
        _loading.value = true
        // This is set before the request starts so that failurePex lets this request's failure
        // through.
        stepIzipay = 1
        getTokenizationTransactionUseCase(
            params = GetTokenizationTransactionUseCase.Params(
                tokenizationTransactionRequest = getTokenizationTransactionRequest()
            )
        ) {
            // Failures go to the shared failure handler, and successes go to the Pex handler.
            it.either(
                ::handleFailureTokenizationTransaction,
                ::handleTokenizationTransactionPex
            )
        }
    }

    fun getTokenizationLimaExpresa() {
        _loading.value = true
        stepIzipay = 2
        getTokenizationTransactionPremiumUseCase(
            params = GetTokenizationTransactionPremiumUseCase.Params(
                tokenizationTransactionRequest = getTokenizationTransactionRequest()
            )
        ) {
            it.either(
                ::handleFailureTokenizationTransaction,
                ::handleTokenizationTransactionLimaExpresa
            )
        }
    }

    private fun handleTokenizationTransactionPex(purchaseTransaction: PurchaseTransaction) {
        _loading.value = false
        // The token is written before the flag, so a collector reacting to true reads the new
        // token.
        formToken = purchaseTransaction.formToken
        _registerSuccessPex.value = true
    }

    private fun handleTokenizationTransactionLimaExpresa(purchaseTransaction: PurchaseTransaction) {
        _loading.value = false
        formToken = purchaseTransaction.formToken
        _registerSuccessLimaExpresa.value = true
    }

    private fun handleFailureTokenizationTransaction(failure: Failure) {
        _loading.value = false
        // StateFlow does not re-emit a failure equal to the current one, and nothing here resets
        // this value to null.
        _failure.value = failure
    }

    /**
     * Called after a success has been handled, so that the next success is emitted.
     */
    fun cleanRegisterPex() {
        _registerSuccessPex.value = false
    }

    fun cleanRegisterLimaExpresa() {
        _registerSuccessLimaExpresa.value = false
    }

}
