/*
 * Drives the card-selection and payment screen. UI events come in through handleEvent, go to use
 * cases, and the results come back as state changes and one-shot effects. The usual path loads the
 * saved cards, then requests a form token for the plan amount, plate code and chosen card. After
 * the payment SDK answers, it either fetches a deal code and records the payment as successful, or
 * records it as unsuccessful. The caller must assign plan before paying, and only
 * handleCreatedPayment fills numOperation, so both record steps need an earlier successful token
 * request.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixleria.sdk.callback.LyraResponse

import javax.inject.Inject

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.CardGroup
import pe.renrenor.app.domain.entity.CreatedPayment
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.recharge.GetCardListUseCase
import pe.renrenor.app.domain.useCase.recharge.GetDealCodeUseCase
import pe.renrenor.app.domain.useCase.recharge.GetFormTokenUseCase
import pe.renrenor.app.domain.useCase.recharge.PostSuccessFulPaymentUseCase
import pe.renrenor.app.domain.useCase.recharge.PostUnsuccessfulPayment
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionEffect
import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionEvent
import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionState

class BankCardSelectionViewModel @Inject constructor(
    val getCardListUseCase: GetCardListUseCase,
    val getDealCodeUseCase: GetDealCodeUseCase,
    val getFormTokenUseCase: GetFormTokenUseCase,
    val postUnsuccessfulPayment: PostUnsuccessfulPayment,
    val postSuccessFulPayment: PostSuccessFulPaymentUseCase
) :
    BaseViewModel<BankCardSelectionEvent, BankCardSelectionState, BankCardSelectionEffect>() {
    override fun createInitialState(): BankCardSelectionState = BankCardSelectionState.Idle
    private var cardList: List<CardGroup> = emptyList()
    /**
     * Must be assigned before ClickPay or RegisterSuccessful; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var plan: Plan
    var token: String? = null
    /**
     * Set only by handleCreatedPayment; both payment-record paths read it.
     */
    lateinit var numOperation: String
    var plateCode = ""
    var keyComercio = ""
    var fullNamePerson = ""
    var numberCard = ""
    var typeCard = ""
    /**
     * Starts as true until a ClickPublicity event changes it, and is sent with the
     * successful-payment record.
     */
    private var publicityChecked = true

    companion object Events {
        val clickPay: BankCardSelectionEvent.ClickPay = BankCardSelectionEvent.ClickPay
    }

    /**
     * An event that matches no branch is ignored.
     */
    override fun handleEvent(event: BankCardSelectionEvent) {
        if (event == BankCardSelectionEvent.ClickPay) {
            getFormToken()
        } else if (event is BankCardSelectionEvent.SelectCard) {
            cardSelected = event.cardSelected
        } else if (event is BankCardSelectionEvent.RegisterSuccessful) {
            getDealCode(event.lyraResponse)
        } else if (event == BankCardSelectionEvent.RegisterUnsuccessful) {
            registerUnsuccessfulPayment()
        } else if (event == BankCardSelectionEvent.ShowCards) {
            getCards()
        } else if (event == BankCardSelectionEvent.GoToHome) {
            setEffect { BankCardSelectionEffect.GoToHome }
        } else if (event is BankCardSelectionEvent.ClickPublicity) {
            publicityChecked = event.isChecked
        }
    }

    /**
     * Empty until a SelectCard event arrives; it is sent unchanged in the form-token request.
     */
    private var cardSelected = ""
    /**
     * Gates getFormToken; the SelectCard branch updates cardSelected, not this flag.
     */
    var selectedCard = false
    private var responseLyra: LyraResponse? = null
    /**
     * Set to true when payment is attempted with cards loaded but none chosen; resetUnselected
     * sets it back to false.
     */
    private val _unselected = MutableLiveData<Boolean>()
    val unselected: LiveData<Boolean> get() = _unselected

    /**
     * Keeps the SDK response, then asks for the deal code of plateCode; a deal code continues to
     * registerSuccessfulPayment with that same response, and a failure goes to handleFailure.
     */
    private fun getDealCode(responseLyra: LyraResponse) {
        this.responseLyra = responseLyra
        getDealCodeUseCase(GetDealCodeUseCase.Params(this.plateCode)) {
            it.either(
                { failure -> handleFailure(failure) },
                { dealCode -> registerSuccessfulPayment(dealCode, responseLyra) }
            )
        }
    }

    fun resetUnselected() {
        _unselected.value = false
    }

    private fun getCards() {
        setState { BankCardSelectionState.Loading }
        getCardListUseCase(BaseUseCase.None()) {
            it.either(
                ::handleFailure,
                ::handleCardList
            )
        }
    }

    internal fun handleCardList(cardList: List<CardGroup>) {
        this.cardList = cardList
        // Example: when the server returns no cards, ClickPay is dispatched, and getFormToken sees
        // selectedCard false and an empty cardList, so it requests the token straight away.
        if (this.cardList.isNotEmpty()) {
            setEffect { BankCardSelectionEffect.ShowCardList(cardList) }
        } else {
            setEvent(BankCardSelectionEvent.ClickPay)
        }
    }

    private fun getFormToken() {
        // A token is requested when selectedCard is true or no cards were loaded; otherwise only
        // _unselected is raised.
        if (this.selectedCard) useCaseFormToken()
        else {
            // Cards are available but none was picked: ask the user to choose one
            if (cardList.isNotEmpty()) _unselected.value = true
            else {
                useCaseFormToken()
            }
        }
    }

    private fun useCaseFormToken() {
        // plan.amountTotal is read here, so plan has to be set before this runs.
        setState(BankCardSelectionViewModelUseCaseFormTokenClosure)
        getFormTokenUseCase(
            GetFormTokenUseCase.Params(
                plan.amountTotal.toDouble(), plateCode, cardSelected
            )
        ) {
            it.either(
                BankCardSelectionViewModelUseCaseFormTokenClosure2x1(this@BankCardSelectionViewModel),
                BankCardSelectionViewModelUseCaseFormTokenClosure2x2(this@BankCardSelectionViewModel)
            )
        }
    }

    /**
     * Stores the token and operation number; the payment SDK is opened only when the token is
     * neither null nor empty, otherwise an error-message effect is sent.
     */
    internal fun handleCreatedPayment(it: CreatedPayment) {
        this.token = it.token
        numOperation = it.numOperation
        if (!token.isNullOrEmpty()) {
            setEffect { BankCardSelectionEffect.OpenIzipay }
        } else {
            setEffect { BankCardSelectionEffect.ShowMessageErrorToken }
        }
    }

    internal fun registerSuccessfulPayment(dealCode: String, responseLyra: LyraResponse) {
        // Sends the publicity choice as it stands at this moment; numOperation must come from an
        // earlier token response.
        postSuccessFulPayment(PostSuccessFulPaymentUseCase.Params(plan, dealCode, numOperation, responseLyra, publicityChecked)) {
            it.either(::handleFailure, ::handleSuccessfulPayment)
        }
    }

    private fun handleSuccessfulPayment(it: Boolean) {
        // A false result produces no effect and no state change.
        if (it) {
            setEffect(BankCardSelectionViewModelHandleSuccessfulPaymentClosure)
        }
    }

    private fun registerUnsuccessfulPayment() {
        setState(BankCardSelectionViewModelRegisterUnsuccessfulPaymentClosure)
        // Reports the operation from the last token response as failed; without that response,
        // reading numOperation throws.
        postUnsuccessfulPayment(PostUnsuccessfulPayment.Params(numOperation)) {
            it.either(
                BankCardSelectionViewModelRegisterUnsuccessfulPaymentClosure2x1(this@BankCardSelectionViewModel),
                BankCardSelectionViewModelRegisterUnsuccessfulPaymentClosure2x2(this@BankCardSelectionViewModel)
            )
        }
    }

    /**
     * The Boolean result is not read, so true and false lead to the same effect.
     */
    internal fun handleUnsuccessfulPayment(it: Boolean) {
        setEffect(BankCardSelectionViewModelHandleUnsuccessfulPaymentClosure)
    }

    /**
     * Shared failure sink for every use case in this class; the Failure is passed into the effect.
     */
    internal fun handleFailure(it: Failure) {
        setEffect(BankCardSelectionViewModelHandleFailureClosure(it))
    }
}
