/*
 * Drives the recharge screen for a signed-in user: handleEvent turns each screen event into a
 * use-case call, and each result comes back through an either callback as new state, an effect or
 * a further event. A payment runs in order: ContinueClicked leads to a form-token request for the
 * selected plan, a non-empty token opens the recharge dialog, and the payment outcome is then
 * registered as unsuccessful or, after fetching a deal code, as successful. The mutable fields
 * carry values between these steps, chiefly planSelected, plateCode, documentNumber and the
 * numOperation returned with the token.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import com.ixleria.sdk.callback.LyraResponse
import javax.inject.Inject
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.domain.entity.CreatedPayment
import pe.renrenor.app.domain.entity.CredentialIzipay
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.homePage.GetPlateNameUseCase
import pe.renrenor.app.domain.useCase.homePage.GetPlatesUseCase
import pe.renrenor.app.domain.useCase.recharge.GetCredentialUseCase
import pe.renrenor.app.domain.useCase.recharge.GetDealCodeUseCase
import pe.renrenor.app.domain.useCase.recharge.GetFormTokenUseCase
import pe.renrenor.app.domain.useCase.recharge.GetPlansUseCase
import pe.renrenor.app.domain.useCase.recharge.PostSuccessFulPaymentUseCase
import pe.renrenor.app.domain.useCase.recharge.PostUnsuccessfulPayment
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInEffect
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInEvent
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInState

class RechargeWhenLoggedInViewModel @Inject constructor(
    private val getPlatesUseCase: GetPlatesUseCase,
    private val getPlansUseCase: GetPlansUseCase,
    private val getFormTokenUseCase: GetFormTokenUseCase,
    private val getPlateNameUseCase: GetPlateNameUseCase,
    private val getCredentialUseCase: GetCredentialUseCase,
    private val postUnsuccessfulPayment: PostUnsuccessfulPayment,
    private val postSuccessFulPayment: PostSuccessFulPaymentUseCase,
    private val getDealCodeUseCase: GetDealCodeUseCase,
    private val dataStore: DataStoreConfig

) : BaseViewModel<RechargeWhenLoggedInEvent, RechargeWhenLoggedInState, RechargeWhenLoggedInEffect>() {
    /**
     * Lets callers reach the two continue events through the view model's companion instead of
     * naming the event types.
     */
    companion object Events {
        val continueClicked = RechargeWhenLoggedInEvent.ContinueClicked
        val continueClickedLogin = RechargeWhenLoggedInEvent.ContinueClickedLogin
    }

    /**
     * Set by ClickPublicity and sent as the publicity flag when a successful payment is
     * registered.
     */
    private var publicityChecked: Boolean = false
    /**
     * Must be non-null before getFormToken and registerSuccessfulPayment: the first emits a
     * select_an_amount failure when it is null, the second dereferences it with !! and would
     * throw.
     */
    var planSelected: Plan? = null
    private var termsAccepted: Boolean = false
    /**
     * Sent with plateCode to fetch the deal code; this class never assigns it, so its owner must
     * set it first.
     */
    var documentNumber: String = ""
    var fullNamePerson: String = ""
    /**
     * Filled from the created payment in handleCreatedPayment and reused to register both
     * successful and unsuccessful payments, so those registrations depend on an earlier form-token
     * response.
     */
    var numOperation: String = ""
    /**
     * Used to request plans, the form token and the deal code; this class never assigns it.
     */
    var plateCode: String = ""
    /**
     * Holds the last response passed to getDealCode.
     */
    var responseLyra: LyraResponse? = null
    /**
     * Overwritten each time a credentials response succeeds.
     */
    var vKeyComercio: String = ""
    var typeCard: String = ""
    var numberCard: String = ""
    /**
     * Null until a created payment arrives; a null or empty value stops the flow before the
     * recharge dialog.
     */
    var token: String? = null

    override fun createInitialState(): RechargeWhenLoggedInState {
        return RechargeWhenLoggedInState.Idle
    }

    /**
     * Maps each event to one action; the two checkbox events only update local flags and emit
     * nothing.
     */
    override fun handleEvent(event: RechargeWhenLoggedInEvent) {
        when (event) {
            is RechargeWhenLoggedInEvent.GetCredentials -> getCredentials()
            is RechargeWhenLoggedInEvent.ContinueClicked -> continuePayment()
            is RechargeWhenLoggedInEvent.ContinueClickedLogin -> continuePaymentLogin()
            is RechargeWhenLoggedInEvent.TokenForm -> getFormToken()
            is RechargeWhenLoggedInEvent.OpenIzipay -> setEffect(RechargeWhenLoggedInViewModelHandleEventClosure)
            is RechargeWhenLoggedInEvent.OpenRechargeDialog -> showDialogRecharge()
            is RechargeWhenLoggedInEvent.RegisterSuccessful -> getDealCode(event.lyraResponse)
            is RechargeWhenLoggedInEvent.RegisterUnsuccessful -> registerUnsuccessfulPayment()
            is RechargeWhenLoggedInEvent.ChangePlateSpn -> plates()
            is RechargeWhenLoggedInEvent.ClickPublicity -> publicityChecked = event.isChecked
            is RechargeWhenLoggedInEvent.ClickTerms -> termsAccepted = event.isChecked
            is RechargeWhenLoggedInEvent.ShowPlateName -> getPlate()
            is RechargeWhenLoggedInEvent.AmountByPlate -> plans()
        }
    }

    /** Obtiene las credenciales necesarias para procesar el pago con Izipay. */
    private fun getCredentials() {
        // A failure goes to handleFailure and a success stores vKeyComercio through
        // handleCredentials.
        getCredentialUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleCredentials)
        }
    }

    internal fun handleCredentials(credentialIzipay: CredentialIzipay) {
        vKeyComercio = credentialIzipay.vKeyComercio
    }

    /** Registra pago no exitoso. */
    private fun registerUnsuccessfulPayment() {
        // The state is set before the request is sent, not after its result.
        setState(RechargeWhenLoggedInViewModelRegisterUnsuccessfulPaymentClosure)
        // Uses the numOperation from the last created payment.
        postUnsuccessfulPayment(PostUnsuccessfulPayment.Params(numOperation)) {
            it.either(
                RechargeWhenLoggedInViewModelRegisterUnsuccessfulPaymentClosure2x1(this),
                RechargeWhenLoggedInViewModelRegisterUnsuccessfulPaymentClosure2x2(this),
            )
        }
    }

    internal fun handleUnsuccessfulPayment(isSuccess: Boolean) {
        setEffect(RechargeWhenLoggedInViewModelHandleUnsuccessfulPaymentClosure)
    }

    /** Obtiene el código de trato para registrar un pago exitoso. */
    private fun getDealCode(responseLyra: LyraResponse) {
        // The response is kept on the view model before the request, and the success branch is
        // handed the same response.
        this.responseLyra = responseLyra
        getDealCodeUseCase(
            GetDealCodeUseCase.Params(
                plateCode,
                documentNumber,
            ),
        ) {
            it.either(
                { failure -> handleFailure(failure) },
                RechargeWhenLoggedInViewModelGetDealCodeClosure1x2(this, responseLyra),
            )
        }
    }

    /** Registra una operación exitosa con el código de trato y la respuesta de Lyra. */
    internal fun registerSuccessfulPayment(dealCode: String, responseLyra: LyraResponse) {
        setState(RechargeWhenLoggedInViewModelRegisterSuccessfulPaymentClosure)
        // Bundles the plan, deal code, operation number, payment response, publicity flag and the
        // data-store id rendered as text.
        postSuccessFulPayment(
            PostSuccessFulPaymentUseCase.Params(
                planSelected!!,
                dealCode,
                numOperation,
                responseLyra,
                publicityChecked,
                dataStore.id().toString(),
            ),
        ) {
            it.either(
                RechargeWhenLoggedInViewModelRegisterSuccessfulPaymentClosure2x1(this),
                RechargeWhenLoggedInViewModelRegisterSuccessfulPaymentClosure2x2(this),
            )
        }
    }

    internal fun handleSuccessfulPayment(isSuccess: Boolean) {
        // A false result emits nothing.
        if (isSuccess) setEffect(RechargeWhenLoggedInViewModelHandleSuccessfulPaymentClosure)
    }

    /** Obtiene el token necesario para realizar el pago. */
    private fun getFormToken() {
        // Without a plan no request is made and a failure carrying select_an_amount is emitted
        // instead.
        if (planSelected == null) {
            handleFailure(Failure.DefaultError(R.string.select_an_amount))
            return
        }
        setState(RechargeWhenLoggedInViewModelGetFormTokenClosure)
        // Example: a plan whose amountTotal is 20 is sent as 20.0, together with plateCode and the
        // data-store id as text.
        getFormTokenUseCase(
            GetFormTokenUseCase.Params(
                planSelected!!.amountTotal.toDouble(),
                plateCode,
                "",
                dataStore.id().toString(),
            ),
        ) {
            it.either(
                RechargeWhenLoggedInViewModelGetFormTokenClosure2x1(this),
                RechargeWhenLoggedInViewModelGetFormTokenClosure2x2(this),
            )
        }
    }

    internal fun handleCreatedPayment(createdPayment: CreatedPayment) {
        token = createdPayment.token
        numOperation = createdPayment.numOperation
        // A null or empty token raises an effect; otherwise OpenRechargeDialog is emitted, which
        // handleEvent maps to showDialogRecharge.
        if (token.isNullOrEmpty()) setEffect(RechargeWhenLoggedInViewModelHandleCreatedPaymentClosure)
        else setEvent(RechargeWhenLoggedInEvent.OpenRechargeDialog)
    }

    private fun continuePayment() {
        // Goes through TokenForm so the plan check in getFormToken runs before any token request.
        setEvent(RechargeWhenLoggedInEvent.TokenForm)
    }

    /**
     * Skips the token request and goes straight to the recharge dialog event.
     */
    private fun continuePaymentLogin() {
        setEvent(RechargeWhenLoggedInEvent.OpenRechargeDialog)
    }

    /** Obtiene la lista de planes de recarga correspondientes a la placa proporcionada. */
    private fun plans() {
        // Requests plans for the current plateCode; unlike plates, no state is set before the
        // call.
        getPlansUseCase(GetPlansUseCase.Params(plateCode)) {
            it.either(
                RechargeWhenLoggedInViewModelPlansClosure1x1(this),
                RechargeWhenLoggedInViewModelPlansClosure1x2(this),
            )
        }
    }

    /** Obtiene la lista de placas disponibles del usuario. */
    private fun plates() {
        // The state is set first, then the plate list is requested with no parameters.
        setState(RechargeWhenLoggedInViewModelPlatesClosure)
        getPlatesUseCase(BaseUseCase.None()) {
            it.either(
                RechargeWhenLoggedInViewModelPlatesClosure2x1(this),
                RechargeWhenLoggedInViewModelPlatesClosure2x2(this),
            )
        }
    }

    /** Obtiene el nombre de la placa. */
    private fun getPlate() {
        // Takes no parameters; the result branches receive this view model.
        getPlateNameUseCase(BaseUseCase.None()) {
            it.either(
                RechargeWhenLoggedInViewModelGetPlateClosure1x1(this),
                RechargeWhenLoggedInViewModelGetPlateClosure1x2(this),
            )
        }
    }

    /**
     * Wraps the failure in an effect rather than changing state.
     */
    internal fun handleFailure(failure: Failure) {
        setEffect(RechargeWhenLoggedInViewModelHandleFailureClosure(failure))
    }

    private fun showDialogRecharge() {
        setEffect(RechargeWhenLoggedInViewModelShowDialogRechargeClosure)
    }

    /** Asigna la lista de placas obtenida al estado actual. */
    internal fun handlePlates(list: List<Plate>) {
        // The received list becomes the new state as given, an empty list included.
        setState(RechargeWhenLoggedInViewModelHandlePlatesClosure(list))
    }

    /** Asigna la lista de planes obtenida al estado actual. */
    internal fun handlePlans(list: List<Plan>) {
        // The received list becomes the new state as given, an empty list included.
        setState(RechargeWhenLoggedInViewModelHandlePlansClosure(list))
    }

    /** Asigna la placa seleccionada al estado actual. */
    internal fun handleSetPlate(plate: String) {
        // The plate name becomes the new state.
        setState(RechargeWhenLoggedInViewModelHandleSetPlateClosure(plate))
    }
}
