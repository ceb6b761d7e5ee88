/*
 * Backs a registration form that collects client and vehicle data. The screen writes into the
 * public MutableStateFlow fields and calls the check functions, which set error flags and messages
 * and, for a well-formed document or plate, start a remote validation through the injected use
 * cases. Each use case call passes its result to either, which splits it into a failure callback
 * and a success callback built around this view model; the handle functions update the same flows
 * from such results. Brands are requested at construction, while categories, plate validation and
 * both request builders read plan, so plan must be assigned before any of them runs. When the form
 * is complete, loadClientData and loadVehicleData turn the current flow values into request
 * objects.
 */
package pe.renrenor.app.presentation.features.register.enterData.viewModel

import android.content.ContentValues
import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
import pe.renrenor.app.data.remote.entities.request.ClientRequest
import pe.renrenor.app.data.remote.entities.request.VehicleRequest
import pe.renrenor.app.domain.entity.Brand
import pe.renrenor.app.domain.entity.Category
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.ValidatedDocument
import pe.renrenor.app.domain.entity.ValidatedPlate
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.auth.DoValidatedDocumentUseCase
import pe.renrenor.app.domain.useCase.profile.GetProfileUseCase
import pe.renrenor.app.domain.useCase.web.DoValidatedPlateUseCase
import pe.renrenor.app.domain.useCase.web.GetBrandsUseCase
import pe.renrenor.app.domain.useCase.web.GetCategoriesUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.register.enterData.RegisterEffect
import pe.renrenor.app.presentation.features.register.enterData.RegisterEvent
import pe.renrenor.app.presentation.features.register.enterData.RegisterState
import pe.renrenor.app.presentation.model.DocumentType
import pe.renrenor.app.presentation.model.Plan
import pe.renrenor.app.presentation.pdfviewer.utils.TextUtilsProject
import pe.renrenor.app.presentation.util.DesignUtil

class RegisterViewModel @Inject constructor(
    val getClientUseCase: GetProfileUseCase,
    val postDocumentUseCase: DoValidatedDocumentUseCase,
    val postValidatedPlateUseCase: DoValidatedPlateUseCase,
    val getBrandsUseCase: GetBrandsUseCase,
    val getCategoriesUseCase: GetCategoriesUseCase,
    val dataStore: DataStoreConfig
) : BaseViewModel<RegisterEvent, RegisterState, RegisterEffect>() {

    /**
     * Kept apart from the base class state, and only handleFailure writes it, wrapping the failure
     * in MessageFailure.
     */
    private val _intentState = MutableStateFlow<RegisterState>(RegisterState.Idle)
    val intentState: StateFlow<RegisterState> get() = _intentState

    // Initial State Properties
    private val defaultEmail = ""
    private val defaultTlf = ""
    private val defaultDocNumber = ""
    private val defaultPlate = ""
    private val defaultNames = ""
    private val defaultLastNames = ""
    private val documentTypesList = DocumentType.listDocumentType()
    /**
     * The document picker starts on the first entry of DocumentType.listDocumentType(), and
     * verifyDocument later resolves the selected text back through getDocumentByName.
     */
    private val selectedAutoCompleteDefault = documentTypesList.first().toString()
    private val selectedCheckBoxDefault = false
    private val brandsList = listOf<Brand>()
    private val categoriesList = listOf<Category>()
    private val selectedAutoCompleteBrandDefault = ""
    private val selectedAutoCompleteCategoryDefault = ""
    private val selected1CheckBoxDefault = false
    private val enableCategoryList = false
    /**
     * These flags only seed the error flows below; later updates go to the flows, not to these
     * fields.
     */
    private var showErrorDoc = false
    private var showErrorEmail = false
    private var showErrorTlf = false
    private var showErrorPlate = false

    // Flows
    val plate = MutableStateFlow(defaultPlate)
    val email = MutableStateFlow(defaultEmail)
    val tlf = MutableStateFlow(defaultTlf)
    val docNumber = MutableStateFlow(defaultDocNumber)
    val names = MutableStateFlow(defaultNames)
    val lastNames = MutableStateFlow(defaultLastNames)
    val errorEmail = MutableStateFlow(showErrorEmail)
    val errorTlf = MutableStateFlow(showErrorTlf)
    val errorDoc = MutableStateFlow(showErrorDoc)
    val errorPlate = MutableStateFlow(showErrorPlate)
    val enableCategory = MutableStateFlow(enableCategoryList)
    val selectedCheckBox = MutableStateFlow(selectedCheckBoxDefault)
    val selectedCheckBox1 = MutableStateFlow(selected1CheckBoxDefault)
    val selectedAutoComplete = MutableStateFlow(selectedAutoCompleteDefault)
    val selectedAutoCompleteBrand = MutableStateFlow(selectedAutoCompleteBrandDefault)
    val selectedAutoCompleteCategory = MutableStateFlow(selectedAutoCompleteCategoryDefault)
    /**
     * The document and plate messages are filled from the strings passed to setMessages, so they
     * stay empty until setMessages has run.
     */
    var messageEmailForBind = MutableStateFlow("")
    var messageTlfForBind = MutableStateFlow("")
    var messageDocForBind = MutableStateFlow("")
    var messagePlateForBind = MutableStateFlow("")
    var documentTypes = MutableStateFlow(documentTypesList)
    var brands = MutableStateFlow(brandsList)
    var categories = MutableStateFlow(categoriesList)

    // Combined Flow
    val combinedFlow: Flow<Boolean> = RegisterViewModelSpecialInlinedCombineClosure(
        arrayOf<Flow<*>>(
            tlf,
            email,
            docNumber,
            names,
            plate,
            lastNames,
            errorEmail,
            errorTlf,
            errorDoc,
            errorPlate,
            selectedCheckBox,
            selectedAutoComplete,
            selectedAutoCompleteBrand,
            selectedAutoCompleteCategory,
        ),
        this,
    )
    /**
     * Derived from combinedFlow, which reads fourteen flows; selectedCheckBox1, sent as
     * flagAdvertising, is not one of them, so toggling it alone does not feed this flow.
     */
    val isButtonEnabled: Flow<Boolean> = RegisterViewModelSpecialInlinedMapClosure(combinedFlow)

    /**
     * Set by verifyDocument from the selected document type and sent again as typeDoc in
     * loadClientData.
     */
    var idDoc = 0
    var idClient = 0
    var codIdClient: String = ""
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException, and getCategories,
     * validatePlate, loadClientData and loadVehicleData all read it.
     */
    lateinit var plan: Plan
    /**
     * docExist, plateInvalid and docIncorrect are copied into the bound messages by
     * handleDocument, checkPlate and checkDocument.
     */
    var docExist: String = ""
    private var plateInvalid: String = ""
    var plateRegistered: String = ""
    var docIncorrect: String = ""

    init {
        // Loading brands needs no plan, so it can start as soon as the view model is built.
        getBrands()
    }

    /**
     * Argument order is email message, phone message, wrong-format document, document already
     * registered, invalid plate, registered plate; call it before the check functions, or they
     * show empty messages.
     */
    fun setMessages(
        value1: String,
        value2: String,
        value3: String,
        value4: String,
        value5: String,
        value6: String,
    ) {
        messageEmailForBind.value = value1
        messageTlfForBind.value = value2
        docIncorrect = value3
        docExist = value4
        plateInvalid = value5
        plateRegistered = value6
    }

    private fun getBrands() {
        getBrandsUseCase(BaseUseCase.None()) {
            it.either(RegisterViewModelGetBrandsClosure1x1(this), RegisterViewModelGetBrandsClosure1x2(this))
        }
    }

    private fun getCategories() {
        // Passes the plan's premium flag to the use case, so plan must already be set.
        getCategoriesUseCase(GetCategoriesUseCase.Params(plan.flagPremium)) {
            it.either(RegisterViewModelGetCategoriesClosure1x1(this), RegisterViewModelGetCategoriesClosure1x2(this))
        }
    }

    private fun verifyDocument() {
        // Resolves the picker text to a numeric type and keeps it in idDoc, where loadClientData
        // also reads it.
        idDoc = DocumentType.getDocumentByName(selectedAutoComplete.value).type
        postDocumentUseCase(
            DoValidatedDocumentUseCase.Params(
                codTypeDocument = idDoc,
                numberDocument = docNumber.value,
            ),
        ) {
            it.either(RegisterViewModelVerifyDocumentClosure1x1(this), RegisterViewModelVerifyDocumentClosure1x2(this))
        }
    }

    private fun validatePlate() {
        postValidatedPlateUseCase(DoValidatedPlateUseCase.Params(plate.value, plan.flagPremium)) {
            it.either(
                RegisterViewModelValidatePlateClosure1x1(this),
                RegisterViewModelValidatePlateClosure1x2(this),
            )
        }
    }

    override fun createInitialState(): RegisterState = RegisterState.Idle

    override fun handleEvent(event: RegisterEvent) {
        when (event) {
            is RegisterEvent.VerifyDocument -> {
                // Reached from checkDocument once the number passes the local format check.
                verifyDocument()
            }
        }
    }

    /**
     * Only a well-formed number leads to the remote lookup; a malformed one shows docIncorrect and
     * sends no request.
     */
    fun checkDocument(doc: String) {
        if (!TextUtilsProject().isValidDoc(doc)) {
            messageDocForBind.value = docIncorrect
            errorDoc.value = true
        } else {
            errorDoc.value = false
            messageDocForBind.value = ""
            setEvent(RegisterEvent.VerifyDocument)
        }
    }

    fun checkEmail(email: String) {
        // Email and phone are checked locally only, with no remote call and no message text set
        // here.
        errorEmail.value = !TextUtilsProject().isCorrectEmail(email)
    }

    fun checkTlf(tlf: String) {
        // Leading and trailing spaces are trimmed before validating, but inner spaces such as
        // those added by addSpacesForDesign are kept.
        errorTlf.value = !TextUtilsProject().isValidTfl(tlf.trim())
    }

    /**
     * Only a well-formed plate is copied into the plate flow, so an invalid entry leaves the last
     * valid value in place; validatePlate then sends that value with the plan's premium flag.
     */
    fun checkPlate(plate: String) {
        if (!TextUtilsProject().isValidPlate(plate)) {
            messagePlateForBind.value = plateInvalid
            errorPlate.value = true
        } else {
            errorPlate.value = false
            messagePlateForBind.value = ""
            this.plate.value = plate
            validatePlate()
        }
    }

    /**
     * Example: "987 65 4321" loses its spaces to become "987654321", then gains a space after each
     * group of three followed by another digit, giving "987 654 321", which replaces tlf.
     */
    fun addSpacesForDesign(s: String) {
        val withoutSpaces = Regex("\\s").replace(s, "")
        // Insert a space after every group of three digits
        tlf.value = Regex("(\\d{3})(?=\\d)").replace(withoutSpaces, "$1 ")
    }

    internal fun handleCategories(categories: List<Category>) {
        // StateFlow skips a value equal to the current one, so clearing first lets an equal list
        // count as a new value; the first category, or the empty default, becomes the selection.
        this.categories.value = listOf()
        this.categories.value = categories
        selectedAutoCompleteCategory.value = categories.firstOrNull()?.toString() ?: selectedAutoCompleteCategoryDefault
    }

    internal fun handleBrands(brands: List<Brand>) {
        this.brands.value = brands
        // Selects the first brand, or the empty default when the list is empty.
        selectedAutoCompleteBrand.value = brands.firstOrNull()?.toString() ?: selectedAutoCompleteBrandDefault
    }

    internal fun handleDocument(validDocument: ValidatedDocument) {
        // A successful lookup means the document is already registered, so it is shown as an error
        // with docExist.
        messageDocForBind.value = docExist
        errorDoc.value = true
    }

    internal fun handleFailureDocument(failure: Failure) {
        // A failed lookup clears the error, treating the document as not yet registered.
        errorDoc.value = false
        messageDocForBind.value = ""
    }

    internal fun handleFailureValidatePlate(failure: Failure) {
        // Only DefaultError replaces the message with its description; other failures keep the
        // earlier text, and the plate is marked as an error in every case.
        when (failure) {
            is Failure.DefaultError -> {
                messagePlateForBind.value = failure.errorDescription
            }
            else -> {}
        }
        errorPlate.value = true
    }

    internal fun handleValidatePlate(listValidatedPlate: List<ValidatedPlate>) {
        // A known plate fixes the category: idCategory 3 with category "Sedan" gives a single
        // Category(3, "Sedan") that becomes both the only option and the selection, with the
        // picker disabled; null fields fall back to 0 and an empty description.
        if (listValidatedPlate.isNotEmpty()) {
            val firstPlate = listValidatedPlate.firstOrNull()
            val category =
                Category(firstPlate?.idCategory ?: 0, firstPlate?.category ?: "")
            val listCategories = arrayListOf<Category>()
            listCategories.add(category)
            this.selectedAutoCompleteCategory.value = listCategories.first().toString()
            categories.value = listOf()
            categories.value = listCategories
            enableCategory.value = false
            errorPlate.value = false
        } else {
            // An empty result leaves the category open, so the picker is enabled and the list is
            // fetched for the current plan.
            errorPlate.value = false
            enableCategory.value = true
            getCategories()
        }
    }

    /**
     * Built from the current flow values; flagMobile is always true, the premium flag comes from
     * plan, and the phone passes through DesignUtil.cleanPhone because tlf may hold the spacing
     * from addSpacesForDesign.
     */
    fun loadClientData(): ClientRequest {
        return ClientRequest(
            code = idClient,
            name = names.value,
            lastName = lastNames.value,
            phone = DesignUtil.cleanPhone(tlf.value),
            email = email.value,
            typeDoc = idDoc,
            numberDoc = docNumber.value,
            flagTermsConditions = selectedCheckBox.value,
            flagAdvertising = selectedCheckBox1.value,
            flagPremium = plan.flagPremium,
            flagMobile = true,
        )
    }

    /**
     * Brand and category are found by comparing the selected picker text with brand names and
     * category descriptions; the first match wins, and when none matches, the nullable id or code
     * is turned into a string by toString.
     */
    fun loadVehicleData(): VehicleRequest {
        Log.d(ContentValues.TAG, "loadVehicleData categories: $categories")
        val brand =
            brands.value.firstOrNull {
                it.name == selectedAutoCompleteBrand.value
            }
        val brandId = brand?.id.toString()
        val category =
            categories.value.firstOrNull {
                it.description == selectedAutoCompleteCategory.value
            }
        Log.d(ContentValues.TAG, "loadVehicleData category: ${category?.code}")
        // additionalRechargeCode is always 0, and planCode comes from plan.typePlan.
        return VehicleRequest(
            plate = plate.value,
            brand = brandId,
            category = category?.code.toString(),
            nameCategory = selectedAutoCompleteCategory.value,
            planCode = plan.typePlan,
            additionalRechargeCode = 0,
        )
    }

    fun getData() {
        // Loads the stored profile so that the form can be prefilled.
        getClientUseCase(BaseUseCase.None()) {
            it.either(RegisterViewModelGetDataClosure1x1(this), RegisterViewModelGetDataClosure1x2(this))
        }
    }

    /**
     * Overwrites the form fields with profile values, including the document type text that
     * verifyDocument reads later; the error flags are not rechecked here.
     */
    internal fun handleGetData(data: Profile) {
        names.value = data.varNombrePerfilCliente
        lastNames.value = data.varApellidos
        selectedAutoComplete.value = data.varTipoDocumento
        docNumber.value = data.varNroDocumento
        email.value = data.varEmail
        tlf.value = data.varCelular
    }

    internal fun handleFailure(failure: Failure) {
        _intentState.value = RegisterState.MessageFailure(failure)
    }
}
