/*
 * Shows a user's saved cards and starts card tokenization, turning use-case results into screen
 * state. Listing and deletion come in as CardEvent values through handleEvent and answer with
 * setState on success or a CardsEffect on failure. The two tokenization calls are public methods;
 * they report through their own StateFlows, store formToken and raise a success flag that the
 * screen must reset with the matching clean method. Every request sets the one shared loading
 * flag, and every result handler clears it.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.remote.entities.request.ClientTokenizationRequest
import pe.renrenor.app.data.remote.entities.request.TokenizationTransactionRequest
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.cards.DeleteSavedCardsUseCase
import pe.renrenor.app.domain.useCase.cards.GetSavedCardsUseCase
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionPremiumUseCase
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.profile.effect.CardsEffect
import pe.renrenor.app.presentation.features.profile.event.CardEvent
import pe.renrenor.app.presentation.features.profile.state.CardsState

class SavedBankCardsViewModel @Inject constructor(
    private val getSavedCardsUseCase: GetSavedCardsUseCase,
    private val deleteSavedCardsUseCase: DeleteSavedCardsUseCase,
    private val getTokenizationTransactionUseCase: GetTokenizationTransactionUseCase,
    private val getTokenizationTransactionPremiumUseCase: GetTokenizationTransactionPremiumUseCase,
    private val dataStore: DataStoreConfig
) :
    BaseViewModel<CardEvent, CardsState, CardsEffect>() {

    /**
     * Card id sent by deleteSavedCards; set it before dispatching CardEvent.DeleteSavedCards,
     * since it stays 0 until then.
     */
    var idCard: Int = 0

    /**
     * Holds the last tokenization failure only, because listing and deletion failures go out as
     * effects; nothing here resets it to null.
     */
    private val _failure = MutableStateFlow<Failure?>(null)
    val failure : StateFlow<Failure?> get() = _failure

    private val _loading = MutableStateFlow(false)
    val loading : StateFlow<Boolean> get() = _loading

    /**
     * StateFlow skips a value equal to the current one, so a second success while this is still
     * true emits nothing; cleanRegisterPex must run once each success is consumed.
     */
    private val _registerSuccessPex = MutableStateFlow(false)
    val registerSuccessPex : StateFlow<Boolean> get() = _registerSuccessPex

    private val _registerSuccessLimaExpresa = MutableStateFlow(false)
    val registerSuccessLimaExpresa : StateFlow<Boolean> get() = _registerSuccessLimaExpresa

    /**
     * Overwritten by whichever tokenization call succeeds last, so read it when the matching flag
     * turns true.
     */
    var formToken = ""

    /**
     * Built fresh for each tokenization call, with dataStore.id() as the client code.
     */
    private fun getTokenizationTransactionRequest() = TokenizationTransactionRequest(
        client = ClientTokenizationRequest(iCodigoCliente = dataStore.id())
    )

    override fun createInitialState(): CardsState = CardsState.Idle

    override fun handleEvent(event: CardEvent) {
        when (event) {
            CardEvent.GetSavedCards -> getSavedCards()
            CardEvent.DeleteSavedCards -> deleteSavedCards()
        }
    }

    private fun getSavedCards() {
        _loading.value = true
        // either hands a failure to handleFailure and the card groups to handleGetSavedCards, and
        // both clear loading.
        getSavedCardsUseCase(BaseUseCase.None()) { it.either(::handleFailure, ::handleGetSavedCards) }
    }

    private fun deleteSavedCards() {
        _loading.value = true
        deleteSavedCardsUseCase(DeleteSavedCardsUseCase.Params(idCard)) {
            it.either(::handleFailure, ::handleDeleteSavedCards)
        }
    }

    private fun handleGetSavedCards(movement: List<SavedCardGroup>) {
        _loading.value = false
        setState { CardsState.SavedCards(movement) }
    }

    private fun handleDeleteSavedCards(movement: SavedCard) {
        _loading.value = false
        // State carries the SavedCard the delete use case returns; the list is not fetched again
        // here.
        setState { CardsState.DeleteSavedCards(movement) }
    }

    private fun handleFailure(failure: Failure) {
        _loading.value = false
        setEffect { CardsEffect.ShowMessageFailure(failure) }
    }

    fun getTokenizationPex() {
        _loading.value = true
        // Failure goes to the shared tokenization handler, which fills failure instead of emitting
        // an effect.
        getTokenizationTransactionUseCase.invoke(GetTokenizationTransactionUseCase.Params(getTokenizationTransactionRequest())) {
            it.either(
                ::handleFailureTokenizationTransaction,
                ::handleTokenizationTransactionPex
            )
        }
    }

    fun getTokenizationLimaExpresa() {
        _loading.value = true
        getTokenizationTransactionPremiumUseCase.invoke(GetTokenizationTransactionPremiumUseCase.Params(getTokenizationTransactionRequest())) {
            it.either(
                ::handleFailureTokenizationTransaction,
                ::handleTokenizationTransactionLimaExpresa
            )
        }
    }

    private fun handleTokenizationTransactionPex(transaction: PurchaseTransaction) {
        _loading.value = false
        formToken = transaction.formToken
        _registerSuccessPex.value = true
    }

    private fun handleTokenizationTransactionLimaExpresa(transaction: PurchaseTransaction) {
        _loading.value = false
        formToken = transaction.formToken
        _registerSuccessLimaExpresa.value = true
    }

    private fun handleFailureTokenizationTransaction(failure: Failure) {
        _loading.value = false
        _failure.value = failure
    }

    fun cleanRegisterPex(){
        _registerSuccessPex.value = false
    }

    /**
     * Resets the flag so the next LimaExpresa success can emit true again.
     */
    fun cleanRegisterLimaExpresa(){
        _registerSuccessLimaExpresa.value = false
    }

}
