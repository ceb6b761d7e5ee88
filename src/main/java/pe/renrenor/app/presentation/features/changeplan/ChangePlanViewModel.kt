/*
 * Backs a screen that moves vehicle plates to a premium plan, paid with a stored card. Creating it
 * starts three requests at once: the premium plan, the saved cards and the vehicles. Their results
 * fill shared fields that later calls read. getData fetches the profile and then asks for a
 * purchase transaction whose form token goes to formToken. changePlanPlates posts the plan change
 * with the card tokens found earlier. getTokenizationPex runs a separate tokenization flow
 * signalled through registerSuccessPex. Results reach the view through LiveData and StateFlow, and
 * failures through the _errorService or _plusService callbacks.
 */
package pe.renrenor.app.presentation.features.changeplan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.remote.entities.request.ChangePlanRequest
import pe.renrenor.app.data.remote.entities.request.ClientRequest
import pe.renrenor.app.data.remote.entities.request.ClientTokenizationRequest
import pe.renrenor.app.data.remote.entities.request.DeliveryRequest
import pe.renrenor.app.data.remote.entities.request.OPlaca
import pe.renrenor.app.data.remote.entities.request.PayRequest
import pe.renrenor.app.data.remote.entities.request.PurchaseRequest
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest
import pe.renrenor.app.data.remote.entities.request.ReceiptRequest
import pe.renrenor.app.data.remote.entities.request.TokenizationTransactionRequest
import pe.renrenor.app.data.remote.entities.request.TypePlansRequest
import pe.renrenor.app.data.remote.entities.request.VehicleRequest
import pe.renrenor.app.domain.entity.PlanWeb
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup
import pe.renrenor.app.domain.entity.Vehicle
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.cards.GetSavedCardsUseCase
import pe.renrenor.app.domain.useCase.changeplan.PostChangePlanUseCase
import pe.renrenor.app.domain.useCase.profile.GetProfileUseCase
import pe.renrenor.app.domain.useCase.profile.GetVehiclesMigracionUseCase
import pe.renrenor.app.domain.useCase.web.GetPlanWebUseCase
import pe.renrenor.app.domain.useCase.web.GetPurchaseTransactionPremiumUseCase
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionUseCase
import pe.renrenor.app.presentation.model.DocumentType

/**
 * The use cases are called with a trailing callback, and each result is split with either into a
 * failure handler and a success handler of this class.
 */
class ChangePlanViewModel @Inject constructor(
    private val dataStore: DataStoreConfig,
    private val getPlanWebUseCase: GetPlanWebUseCase,
    private val getSavedCardsUseCase: GetSavedCardsUseCase,
    private val getPurchaseTransactionPremiumUseCase: GetPurchaseTransactionPremiumUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val postChangePlanUseCase: PostChangePlanUseCase,
    private val getVehiclesMigracionUseCase: GetVehiclesMigracionUseCase,
    private val getTokenizationTransactionUseCase: GetTokenizationTransactionUseCase

) : ViewModel() {

    /**
     * showLoading sets it to true. The cards, vehicles and failure handlers set it back to false,
     * so the first of these to finish clears the flag that init raised. handlePlanPremium never
     * touches it.
     */
    private val _loading = MutableLiveData<Boolean>()
    val loading: MutableLiveData<Boolean>
        get() {
            return _loading
        }

    /**
     * Stays null until the plan request succeeds. handleGetData reads it, so a profile that
     * arrives before the plan produces planCode 0.
     */
    private val _planPremium = MutableLiveData<PlanWeb>(null)

    private val _success = MutableLiveData<Boolean>()
    val success: MutableLiveData<Boolean>
        get() {
            return _success
        }

    private val _formToken = MutableLiveData<String>()
    val formToken: MutableLiveData<String>
        get() {
            return _formToken
        }

    private val _listVehicles = MutableLiveData<List<Vehicle>>()
    val listVehicles: MutableLiveData<List<Vehicle>>
        get() {
            return _listVehicles
        }

    /**
     * Replaced with the whole result on each cards load. getCardForPremium and the default token
     * of changePlanPlates read it.
     */
    var listSavedCard = listOf<SavedCardGroup>()
    private var selectedCheckBoxDefault = false
    val selectedCheckBox = MutableStateFlow<Boolean>(selectedCheckBoxDefault)
    /**
     * Must be assigned before any failure handler runs, since a lateinit read throws while it is
     * unset. The requests started in init can fail too, so it has to be set right after the model
     * is created.
     */
    lateinit var _errorService: () -> Unit
    /**
     * Called only when the plan change request fails, in place of _errorService.
     */
    lateinit var _plusService: () -> Unit

    // Card of the PLUS product registered with the premium merchant code
    fun getCardForPremium(): SavedCard? {
        // Takes the first group whose product is PLUS, then the first card in it with that
        // merchant code. If either step finds nothing, the result is null.
        listSavedCard.firstOrNull { it.producto == "PLUS" }?.tarjetas?.firstOrNull { it.codComercio == "20755050" }
            ?.let {
                return it
            }
        return null
    }

    /**
     * The three requests are started together with no ordering between them. Only the plan request
     * leaves the loading flag unchanged.
     */
    init {
        showLoading()
        getPlanPremium()
        getSavedCardsUseCase(BaseUseCase.None()) {
            it.either(
                ::handleFailure,
                ::handleGetSaveCards
            )
        }
        getVehiclesMigracionUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleGetVehicles)
        }
    }

    private fun getTokenizationTransactionRequest(): TokenizationTransactionRequest {
        return TokenizationTransactionRequest(ClientTokenizationRequest(dataStore.id()))
    }
    private fun getPlanPremium() {
        // These fixed parameters select the premium plan that handleGetData later uses as
        // planCode.
        val request = TypePlansRequest(
            codePointSale = 60,
            typeRate = 1,
            isPromotion = false,
            isPremium = true
        )
        getPlanWebUseCase(GetPlanWebUseCase.Params(request)) {
            it.either(::handleFailure, ::handlePlanPremium)
        }
    }

    private fun handlePlanPremium(planPremium: PlanWeb) {
        _planPremium.value = planPremium
    }

    fun getAllCards() {
        getSavedCardsUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleGetSaveCards)
        }
    }

    fun updateSelectVehicles(){
        // Marks every vehicle as selected by copying each one. If no list has loaded yet, the
        // value stays null.
        _listVehicles.value = _listVehicles.value?.map { it.copy(isSelected = true) }

    }
    /**
     * Starts the chain profile, then purchase transaction, then formToken. The loading flag stays
     * on until that last step or a failure.
     */
    fun getData() {
        showLoading()
        getProfileUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleGetData)
        }
    }

    private fun handlePurchaseTransaction(purchase: PurchaseTransaction) {
        hideLoading()
        _formToken.value = purchase.formToken
    }

    private fun handleGetData(data: Profile) {
        // Builds the client from the profile, with every consent flag forced to true. typeDoc maps
        // the profile's document name through DocumentType.
        val requestClient = ClientRequest(
            code = dataStore.id(),
            name = data.varNombrePerfilCliente,
            lastName = data.varApellidos,
            phone = data.varCelular,
            flagTermsConditions = true,
            flagAdvertising = true,
            flagPremium = true,
            email = data.varEmail,
            typeDoc = DocumentType.getDocumentByName(data.varTipoDocumento).type,
            numberDoc = data.varNroDocumento,
            flagMobile = true
        )

        val requestVehicle = VehicleRequest(
            planCode = _planPremium.value?.code ?: 0,
        )
        // Delivery, receipt and pay are sent empty or false, so only the client and the plan code
        // carry data.
        val delivery = DeliveryRequest(false, "", "", "", "", "", false, 0, "")
        val receipt = ReceiptRequest(false, false, "")
        val pay = PayRequest()
        val purchase = PurchaseRequest(requestVehicle, delivery, receipt, pay)
        val request = PurchaseTransactionRequest(
            client = requestClient,
            purchase = purchase
        )
        getPurchaseTransactionPremiumUseCase(GetPurchaseTransactionPremiumUseCase.Params(request)) {
            it.either(::handleFailure, ::handlePurchaseTransaction)
        }
    }

    private fun handleGetVehicles(listVehicle: List<Vehicle>) {
        hideLoading()
        _listVehicles.value = listVehicle
    }


    fun getVehicles(){
        getVehiclesMigracionUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleGetVehicles)
        }
    }
    /**
     * Makes the same request as getVehicles and reports through the same handlers.
     */
    fun getVehiclesSuccess(){
        getVehiclesMigracionUseCase(BaseUseCase.None()) {
            it.either(::handleFailure, ::handleGetVehicles)
        }
    }
    var tokenForIziTag: String? = null
    var tokenForTag: String? = null
    /**
     * Each cards load recomputes tokenForTag from this list. If there is no PLUS group, or no card
     * with the second merchant code, it becomes null.
     */
    private fun handleGetSaveCards(list: List<SavedCardGroup>) {
        hideLoading()

        tokenForTag = list.firstOrNull { it.producto == "PLUS" }?.tarjetas
            ?.firstOrNull { it.codComercio == "45372396" }?.tokenTarjeta

        listSavedCard = list
    }

    /**
     * Clears loading and hands off to the screen's error callback. The Failure details are
     * discarded.
     */
    private fun handleFailure(failure: Failure) {
        hideLoading()
        _errorService()
    }

    private fun handleFailurePlusPlan(failure: Failure) {
        hideLoading()
        _plusService()
    }


    private fun showLoading() {
        _loading.value = true
    }

    private fun hideLoading() {
        _loading.value = false
    }

    /**
     * The default token is evaluated at each call, so it uses the latest card list. It is an empty
     * string when no premium card exists. A null tokenForTag is also sent as an empty string.
     */
    fun changePlanPlates(
        plates: List<OPlaca>,
        paymentMethodToken: String = getCardForPremium()?.tokenTarjeta.orEmpty()
    ) {
        showLoading()

        val request =
            ChangePlanRequest(dataStore.id(), plates, paymentMethodToken, tokenForTag ?: "")

        postChangePlanUseCase(PostChangePlanUseCase.Params(request)) {
            // A failure here goes to handleFailurePlusPlan and so to _plusService, not to the
            // generic error callback.
            it.either(::handleFailurePlusPlan, ::handleChangePlanPlates)
        }
    }

    /**
     * The response body is ignored. Success only clears loading and sets success to true.
     */
    private fun handleChangePlanPlates(purchaseTransaction: Any) {
        hideLoading()

        _success.value = true
    }

    /**
     * Becomes true after a successful tokenization. cleanRegisterPex resets it to false, which
     * lets the next success emit again, because a StateFlow does not emit a value equal to its
     * current one.
     */
    private val _registerSuccessPex = MutableStateFlow<Boolean>(false)
    val registerSuccessPex: StateFlow<Boolean> get() = _registerSuccessPex
    fun getTokenizationPex() {
        _loading.value = true
        getTokenizationTransactionUseCase(
            GetTokenizationTransactionUseCase.Params(
                getTokenizationTransactionRequest()
            )
        ) {
            it.either(::handleFailureTokenizationTransaction, ::handleTokenizationTransactionPex)
        }
    }

    private fun handleTokenizationTransactionPex(tokenizationTransaction: PurchaseTransaction) {
        _loading.value = false
        // Keeps the form token for later use, separately from the card token held in tokenForTag.
        tokenForIziTag = tokenizationTransaction.formToken
        _registerSuccessPex.value = true
    }

    /**
     * Does the same as handleFailure, but writes the loading value directly.
     */
    private fun handleFailureTokenizationTransaction(failure: Failure) {
        _loading.value = false
        _errorService()

    }

    fun cleanRegisterPex(){
        _registerSuccessPex.value=false
    }
}
