/*
 * Collects the form state for a payment-method step: home delivery or point-of-sale pickup,
 * invoice or ballot, phone, district and RUC, each held as a MutableStateFlow the UI reads and
 * writes. On creation it requests districts and points of sale through use cases, and callback
 * handlers copy the results into those flows. Whenever any of fifteen flows emits, the validators
 * are run again to drive the button-enabled flow. setupUi must run before getPurchaseTransaction,
 * which builds a PurchaseTransactionRequest from the current flow values and reports the outcome
 * through intentState.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.ClientRequest
import pe.renrenor.app.data.remote.entities.request.DeliveryRequest
import pe.renrenor.app.data.remote.entities.request.PayRequest
import pe.renrenor.app.data.remote.entities.request.PurchaseRequest
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest
import pe.renrenor.app.data.remote.entities.request.ReceiptRequest
import pe.renrenor.app.data.remote.entities.request.VehicleRequest
import pe.renrenor.app.domain.entity.District
import pe.renrenor.app.domain.entity.PointSale
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.entity.ValidatedRuc
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.web.DoValidatedRucUseCase
import pe.renrenor.app.domain.useCase.web.GetDistrictsUseCase
import pe.renrenor.app.domain.useCase.web.GetPointsSaleUseCase
import pe.renrenor.app.domain.useCase.web.GetPurchaseTransactionUseCase
import pe.renrenor.app.presentation.features.register.paymentMethod.state.PaymentMethodState
import pe.renrenor.app.presentation.pdfviewer.utils.TextUtilsProject
import pe.renrenor.app.presentation.util.DesignUtil

class PaymentMethodViewModel @Inject constructor(
    val getDistrictsUseCase: GetDistrictsUseCase,
    val getPointsSaleUseCase: GetPointsSaleUseCase,
    val getValidatedRucUseCase: DoValidatedRucUseCase,
    val getPurchaseTransactionUseCase: GetPurchaseTransactionUseCase,
) : ViewModel() {

    /**
     * These are lateinit, so reading them before setupUi assigns them throws
     * UninitializedPropertyAccessException. purchaseTransaction is only assigned inside
     * getPurchaseTransaction.
     */
    lateinit var purchaseTransaction: PurchaseTransactionRequest
    lateinit var clientRequest: ClientRequest
    lateinit var vehicleRequest: VehicleRequest

    /**ESTADO DE LA UI**/
    private val _intentState =
        MutableStateFlow<PaymentMethodState>(PaymentMethodState.Idle)
    val intentState: StateFlow<PaymentMethodState> get() = _intentState

    /**
     * Stores the client and vehicle data that getPurchaseTransaction copies unchanged into the
     * request, so it has to be called first.
     */
    fun setupUi(clientRequest: ClientRequest, vehicleRequest: VehicleRequest) {
        this.clientRequest = clientRequest
        this.vehicleRequest = vehicleRequest
    }

    /**Datos de la UI**/
    private val selectDeliveryHomeDefault = false
    private val selectReceiptShopDefault = false

    private val selectInvoiceDefault = false
    private val selectBallotDefault = false

    /**VALIDACIONES DEL XMLM**/
    private val showErrorTlf = false
    private val showErrorRuc = false
    private val showErrorDistricts = false
    private val selectedAutoCompleteDistrictDefault = ""

    private val defaultText = ""
    private val districtsList = emptyList<District>()

    /**
     * True only when home delivery is selected and the address, reference, receiver name and phone
     * are all non-empty, with no district or phone error raised.
     */
    internal fun validateSelectDelivery(): Boolean {
        return selectDeliveryHome.value && direccion.value.isNotEmpty() && reference.value.isNotEmpty() && !errorDistricts.value && nameReceipt.value.isNotEmpty() && tlf.value.isNotEmpty() && !errorTlf.value
    }

    /**
     * A pickup choice counts only once a point of sale has been picked. The index -1 means nothing
     * is selected yet.
     */
    internal fun validateSelectShop(): Boolean {
        return selectReceipt.value && indexPointSaleList.value != -1
    }

    internal fun validateSelectInvoice(): Boolean {
        return selectInvoice.value && ruc.value.isNotEmpty() && nameCompany.value.isNotEmpty() && !errorRuc.value
    }

    /**
     * The setter writes the two flows instead of a backing field, so the delivery and pickup flags
     * always end up opposite. For example, passing true gives selectDeliveryHome true and
     * selectReceipt false.
     */
    var stateDelivery = selectDeliveryHomeDefault
        set(selectDelivery) {
        selectDeliveryHome.value = selectDelivery
        selectReceipt.value = !selectDelivery
    }

    /**
     * Works the same way as stateDelivery: setting true selects invoice and clears ballot, and
     * setting false does the reverse.
     */
    var stateInvoice = selectInvoiceDefault
        set(selectedInvoice) {
        this.selectInvoice.value = selectedInvoice
        this.selectBallot.value = !selectedInvoice
    }

    /**Delivery at home**/
    val selectDeliveryHome: MutableStateFlow<Boolean> = MutableStateFlow(selectDeliveryHomeDefault)
    val selectReceipt: MutableStateFlow<Boolean> = MutableStateFlow(selectReceiptShopDefault)
    val direccion: MutableStateFlow<String> = MutableStateFlow(defaultText)
    val reference: MutableStateFlow<String> = MutableStateFlow(defaultText)
    val nameReceipt: MutableStateFlow<String> = MutableStateFlow(defaultText)

    /**Add phone number**/
    val tlf: MutableStateFlow<String> = MutableStateFlow(defaultText)
    val errorTlf: MutableStateFlow<Boolean> = MutableStateFlow(showErrorTlf)
    val errorTlfEnabled: MutableStateFlow<Boolean> = MutableStateFlow(showErrorTlf)
    var messageTlfForBind: MutableStateFlow<String> = MutableStateFlow(defaultText)


    /**Invoice or ballot**/
    val selectInvoice: MutableStateFlow<Boolean> = MutableStateFlow(selectInvoiceDefault)
    val selectBallot: MutableStateFlow<Boolean> = MutableStateFlow(selectBallotDefault)


    /**DROPDOWN AUTO COMPLETE DISTRICTS**/
    val selectedAutoCompleteDistrict =
        MutableStateFlow(selectedAutoCompleteDistrictDefault)
    val ruc: MutableStateFlow<String> = MutableStateFlow(defaultText)
    /**
     * A plain string, not a flow. checkRuc copies it into messageRucForBind when the RUC format
     * check fails. setMessagesError fills it in.
     */
    var rucInvalid = defaultText
    val errorRuc: MutableStateFlow<Boolean> = MutableStateFlow(showErrorRuc)
    val errorRucEnabled: MutableStateFlow<Boolean> = MutableStateFlow(showErrorRuc)
    var messageRucForBind: MutableStateFlow<String> = MutableStateFlow(defaultText)
    val nameCompany: MutableStateFlow<String> = MutableStateFlow(defaultText)

    /**DROPDOWN AUTO COMPLETE DISTRICTS**/
    val districts = MutableStateFlow(districtsList)
    val pointsSaleList: MutableStateFlow<List<PointSale>> = MutableStateFlow(ArrayList())

    val errorDistricts: MutableStateFlow<Boolean> = MutableStateFlow(showErrorDistricts)
    val messageDistrictsForBind: MutableStateFlow<String> = MutableStateFlow(defaultText)
    val indexPointSaleList: MutableStateFlow<Int> = MutableStateFlow(-1)

    /**
     * Removes all whitespace, then inserts a space after every three digits that are followed by
     * another digit. For example, "987654321" becomes "987 654 321" and "98765" becomes "987 65".
     * Running it again on its own output gives the same result.
     */
    fun addSpacesForDesign(it: String) {
        tlf.value = it.replace("\\s".toRegex(), "").replace("(\\d{3})(?=\\d)".toRegex(), "$1 ")
    }

    /**
     * Both error flags get the same value, the negation of isValidTfl on the trimmed input. The
     * messageTlfForBind text is not changed here.
     */
    fun checkTlf(tlf: String) {
        errorTlfEnabled.value = !TextUtilsProject().isValidTfl(tlf.trim())
        errorTlf.value = !TextUtilsProject().isValidTfl(tlf.trim())
    }

    /**
     * The parameter holds the RUC being checked. A bad format shows the stored rucInvalid text. A
     * good format starts remote validation and clears the errors right away, and handleFailureRuc
     * may set them again when the result comes back.
     */
    fun checkRuc(tlf: String) {
        if (!TextUtilsProject().isValidRuc(tlf.trim())) {
            messageRucForBind.value = rucInvalid
            errorRuc.value = true
            errorRucEnabled.value = true
        } else {
            validatedRuc(tlf)
            errorRuc.value = false
            errorRucEnabled.value = false
        }
    }

    /**
     * Takes already-localized error texts. Only the phone and district messages go into flows; the
     * RUC text is kept until checkRuc needs it.
     */
    fun setMessagesError(
        messageTlfForBind: String,
        rucInvalid: String,
        messageDistrictsForBind: String
    ) {
        this.messageTlfForBind.value = messageTlfForBind
        this.rucInvalid = rucInvalid
        this.messageDistrictsForBind.value = messageDistrictsForBind
    }

    /**
     * Casts the incoming list to MutableList, so a list whose runtime type does not implement it
     * throws ClassCastException.
     */
    fun updatePointSaleList(pointsSale: List<PointSale>) {
        pointsSaleList.value = pointsSale as MutableList<PointSale>
    }

    /**
     * Runs once from init. The either callback sends the result to handleFailureDistricts or
     * handleDistricts.
     */
    private fun loadDistricts() =
        getDistrictsUseCase(BaseUseCase.None()) {
            it.either(::handleFailureDistricts, ::handleDistricts)
        }

    private fun getPointsSale() =
        getPointsSaleUseCase(BaseUseCase.None()) {
            it.either(::handleFailurePointsSale, ::handlePointsSale)
        }

    internal fun handlePointsSale(pointsSale: List<PointSale>?) {
        pointsSaleList.value = pointsSale as MutableList<PointSale>
    }

    internal fun handleDistricts(brands: List<District>) {
        districts.value = brands
        // Preselects the first district's toString() text, or an empty string when the list is
        // empty. getPurchaseTransaction later matches this text against District.name.
        selectedAutoCompleteDistrict.value = brands.firstOrNull()?.toString() ?: selectedAutoCompleteDistrictDefault

        errorDistricts.value = false
    }

    internal fun handleFailureDistricts(failure: Failure) {
        errorDistricts.value = true
        _intentState.value = PaymentMethodState.MessageFailure(failure)
    }

    /**
     * Called only from checkRuc after the format check passes.
     */
    private fun validatedRuc(ruc: String) =
        getValidatedRucUseCase(DoValidatedRucUseCase.Params(ruc)) {
            it.either(::handleFailureRuc, ::handleRuc)
        }

    /**
     * Replaces the typed RUC with the value returned by the service and fills in the company name,
     * which validateSelectInvoice requires to be non-empty.
     */
    internal fun handleRuc(ruc: ValidatedRuc) {
        this.ruc.value = ruc.ruc
        nameCompany.value = ruc.companyName
        errorRuc.value = false
        errorRucEnabled.value = false
    }

    internal fun handleFailureRuc(failure: Failure) {
        messageRucForBind.value = "Hubo un error al consultar el ruc."
        errorRuc.value = true
        errorRucEnabled.value = true
    }

    /**
     * Every delivery field is filled only when its flag is set and is left as "" or 0 otherwise,
     * and the same holds for the receipt RUC. The indexing below depends on the validators having
     * passed.
     */
    fun getPurchaseTransaction() {
        val deliveryRequest = DeliveryRequest(
            flagAddress = selectDeliveryHome.value,
            address = if (selectDeliveryHome.value) direccion.value else "",
            reference = if (selectDeliveryHome.value) reference.value else "",
            ubigeoCode = if (selectDeliveryHome.value) {
                // first throws NoSuchElementException when no district name equals the selected
                // text.
                districts.value.first { it.name == selectedAutoCompleteDistrict.value }.ubigeoCode
            } else {
                ""
            },
            nameContact = if (selectDeliveryHome.value) nameReceipt.value else "",
            phoneContact = if (selectDeliveryHome.value) DesignUtil.cleanPhone(tlf.value) else "",
            flagPointSale = selectReceipt.value,
            codePointSale = if (selectReceipt.value) pointsSaleList.value[indexPointSaleList.value].idCode else 0,
            namePointSale = if (selectReceipt.value) pointsSaleList.value[indexPointSaleList.value].name else ""
        )

        // Both ballot and invoice flags are sent. numRuc is filled only when invoice is selected.
        val receiptRequest = ReceiptRequest(
            flagBallot = selectBallot.value,
            flagInvoice = selectInvoice.value,
            numRuc = if (selectInvoice.value) ruc.value else "",
        )

        val purchaseRequest = PurchaseRequest(
            vehicle = vehicleRequest,
            delivery = deliveryRequest,
            receipt = receiptRequest,
            pay = PayRequest()
        )

        purchaseTransaction = PurchaseTransactionRequest(
            client = clientRequest,
            purchase = purchaseRequest
        )

        // Loading is emitted before the use case runs, so the UI shows progress until one of the
        // two handlers replaces the state.
        _intentState.value = PaymentMethodState.Loading
        getPurchaseTransactionUseCase.invoke(
            params = GetPurchaseTransactionUseCase.Params(purchaseTransaction)
        ) {
            it.either(::handleFailurePurchaseTransaction, ::handlePurchaseTransaction)
        }
    }

    /**
     * The step counter and payment fields are set only by handlePurchaseTransaction. The counter
     * goes up by one on each successful transaction and is never reset here.
     */
    var stepIzipay = 0
    var formToken: String = ""
    var numeroOperacion: String = ""
    /**
     * Stores the form token and operation number before emitting OnRegisterSuccess, so observers
     * can read both once they see that state.
     */
    internal fun handlePurchaseTransaction(purchaseTransaction: PurchaseTransaction) {
        stepIzipay ++
        formToken = purchaseTransaction.formToken
        numeroOperacion = purchaseTransaction.numberOperation
        _intentState.value = PaymentMethodState.OnRegisterSuccess
    }

    internal fun handleFailurePurchaseTransaction(failure: Failure) {
        _intentState.value = PaymentMethodState.MessageFailure(failure)
    }

    internal fun handleFailurePointsSale(failure: Failure) {}

    /*To enable button*/
    val combinedFlow: Flow<Boolean> = combine(
        selectDeliveryHome,
        selectReceipt,
        direccion,
        reference,
        nameReceipt,
        tlf,
        errorTlf,
        selectInvoice,
        selectBallot,
        ruc,
        errorRuc,
        nameCompany,
        errorDistricts,
        pointsSaleList,
        indexPointSaleList
    ) { _ ->
        (validateSelectDelivery() || validateSelectShop()) && (validateSelectInvoice() || selectBallot.value)
    }

    /**
     * combinedFlow ignores the emitted values and calls the validators, which read each flow's
     * current value. It is true when a valid delivery or pickup choice is combined with a valid
     * invoice or a selected ballot. This mapping passes that result through unchanged.
     */
    val isButtonEnabled: Flow<Boolean> = combinedFlow.map { isFormValidated ->
        isFormValidated
    }

    /**
     * Both loads start as soon as the view model is constructed, before setupUi or any user input.
     */
    init {
        loadDistricts()
        getPointsSale()
    }
}
