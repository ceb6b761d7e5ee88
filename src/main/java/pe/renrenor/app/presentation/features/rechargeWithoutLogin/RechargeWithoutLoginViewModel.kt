/*
 * Drives a recharge flow that needs no login: it checks a document number and a plate, loads plans
 * for the plate, asks for a payment form token, and records whether the card payment succeeded.
 * handleEvent takes each event and either stores a value or starts a use case call. Each call
 * passes its result to either, along with two handler objects built from this view model, and the
 * internal handle methods update fields and raise effects, state or further events. Data moves
 * between steps through mutable fields, so order matters: codIdClient comes from the document
 * check, numOperation from the created payment, and planSelected from SelectPlan, and each must be
 * set before the token request or the success registration reads it.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixleria.sdk.callback.LyraResponse
import javax.inject.Inject
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.CreatedPayment
import pe.renrenor.app.domain.entity.CredentialIzipay
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.entity.ValidatedDocument
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.auth.DoValidatedDocumentUseCase
import pe.renrenor.app.domain.useCase.recharge.GetCredentialUseCase
import pe.renrenor.app.domain.useCase.recharge.GetDealCodeUseCase
import pe.renrenor.app.domain.useCase.recharge.GetFormTokenUseCase
import pe.renrenor.app.domain.useCase.recharge.GetPlansUseCase
import pe.renrenor.app.domain.useCase.recharge.PostSuccessFulPaymentUseCase
import pe.renrenor.app.domain.useCase.recharge.PostUnsuccessfulPayment
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginEvent.*

class RechargeWithoutLoginViewModel @Inject constructor(
    val getPlansUseCase: GetPlansUseCase,
    val getFormTokenUseCase: GetFormTokenUseCase,
    val postSuccessFulPayment: PostSuccessFulPaymentUseCase,
    val postUnsuccessfulPayment: PostUnsuccessfulPayment,
    val getCredentialUseCase: GetCredentialUseCase,
    val postDocumentUseCase: DoValidatedDocumentUseCase,
    val getDealCodeUseCase: GetDealCodeUseCase
) :
    BaseViewModel<RechargeWithoutLoginEvent, RechargeWithoutLoginState, RechargeWithoutLoginEffect>() {

    // Set by the SelectPlan event and cleared by resetPlanList; getFormToken and
    // registerSuccessfulPayment dereference it with !!, so both throw if they run while it is
    // null.
    var planSelected: Plan? = null
    var publicityChecked: Boolean = false
    var responseLyra: LyraResponse? = null
    var token: String? = null
    // Filled by handleDocument from the validated document, then sent with both the form token
    // request and the successful payment registration.
    var codIdClient: String = ""
    // Taken from the created payment in handleCreatedPayment and reused by both the unsuccessful
    // and the successful payment registration.
    var numOperation: String = ""
    // Sent as the first parameter of the document validation, alongside the document text.
    var documentIdSelected: Int = 2
    var documentNumber: String = ""
    var typeCard: String = ""
    var fullNamePerson: String = ""
    var numberCard: String = ""
    var plate: String = ""
    var phone: String = ""
    var vCodComercio: String = ""
    var vKeyComercio: String = ""
    var vPasComercio: String = ""

    // True only after handlePlanList receives a list. While it is false, continuePayment stops
    // after its field checks and never asks for a token.
    private var plansAreShown = false
    private var termsAccepted = false
    var bEsProd = false
    // Clears the entered plate, phone and document and hides the plans; planSelected, codIdClient
    // and termsAccepted keep their values.
    fun cleanDataRecharge() {
        plate = ""
        phone = ""
        plansAreShown = false
        documentNumber = ""
    }

    override fun createInitialState(): RechargeWithoutLoginState = RechargeWithoutLoginState.Idle

    //Get Form token and amount
    private fun getFormToken() {
        setState(RechargeWithoutLoginViewModelGetFormTokenClosure)
        getFormTokenUseCase(
            GetFormTokenUseCase.Params(
                planSelected!!.amountTotal.toDouble(),
                plate,
                "",
                codIdClient
            )
        ) {
            it.either(
                RechargeWithoutLoginViewModelGetFormTokenClosure2x1(this),
                RechargeWithoutLoginViewModelGetFormTokenClosure2x2(this)
            )
        }
    }
    private fun resetPlanList() {
        planSelected = null
        plansAreShown = false
        // Clearing planSelected here means a later ContinueClicked with plans shown reports
        // select_an_amount until a plan is selected again.
        setEffect(RechargeWithoutLoginViewModelResetPlanListClosure)
    }
    internal fun handleCreatedPayment(createdPayment: CreatedPayment) {
        token = createdPayment.token
        numOperation = createdPayment.numOperation
        // A null or empty token does not open the dialog. Instead a separate effect is raised, and
        // numOperation is still overwritten.
        if (!token.isNullOrEmpty()) {
            // Goes back through handleEvent, which routes OpenRechargeWithoutLoginDialog to
            // showDialogRecharge.
            setEvent(OpenRechargeWithoutLoginDialog)
        } else {
            setEffect(RechargeWithoutLoginViewModelHandleCreatedPaymentClosure)
        }
    }

    // SelectPlan, ClickPublicity and ClickTerms only store their flag or plan without raising any
    // state or effect. LoadPlanList calls loadPlanList, which reads the plate field rather than
    // the plate inside the event.
    override fun handleEvent(event: RechargeWithoutLoginEvent) {
        when (event) {
            is OpenRechargeWithoutLoginDialog -> showDialogRecharge()
            is GetCredentials -> getCredentials()
            is SelectPlan -> planSelected = event.plan
            is ShowRechargeList -> setState(RechargeWithoutLoginViewModelHandleEventClosure(event))
            is LoadPlanList -> loadPlanList()
            ContinueClicked -> continuePayment()
            is RegisterSuccessful -> getDealCode(event.lyraResponse)
            RegisterUnsuccessful -> registerUnsuccessfulPayment()
            TokenForm -> getFormToken()
            OpenIzipay -> setEffect(RechargeWithoutLoginViewModelHandleEventClosure2)
            is ClickPublicity -> publicityChecked = event.isChecked
            HideRechargeList -> resetPlanList()
            is ClickTerms -> termsAccepted = event.isChecked
            is VerifyDocument -> verifyDocument(event.doc)
        }
    }
    //Izipay credentials
    private fun getCredentials() {
        getCredentialUseCase(BaseUseCase.None()) {
            it.either(
                RechargeWithoutLoginViewModelGetCredentialsClosure1x1(this),
                RechargeWithoutLoginViewModelGetCredentialsClosure1x2(this)
            )
        }
    }

    internal fun handleCredentials(credentialIzipay: CredentialIzipay) {
        vCodComercio = credentialIzipay.vCodComercio
        bEsProd = credentialIzipay.bEsProd
        vKeyComercio = credentialIzipay.vKeyComercio
        vPasComercio = credentialIzipay.vPasComercio
        // Writes bEsProd and vCodComercio to the log on every call; the key and pass values are
        // stored but not logged.
        Log.i("infoDebug", "bEsProd:${bEsProd}")
        Log.i("infoDebug", "vCodComercio:${vCodComercio}")

    }
    //Unsuccessful Recharge
    private fun registerUnsuccessfulPayment() {
        setState(RechargeWithoutLoginViewModelRegisterUnsuccessfulPaymentClosure)
        postUnsuccessfulPayment(
            PostUnsuccessfulPayment.Params(
                numOperation
            )
        ) {
            it.either(
                RechargeWithoutLoginViewModelRegisterUnsuccessfulPaymentClosure2x1(this),
                RechargeWithoutLoginViewModelRegisterUnsuccessfulPaymentClosure2x2(this)
            )
        }
    }

    // The success argument is not read, so plansAreShown is reset and the same effect is raised
    // whatever the value is.
    internal fun handleUnsuccessfulPayment(success: Boolean) {
        plansAreShown = false
        setEffect(RechargeWithoutLoginViewModelHandleUnsuccessfulPaymentClosure)
    }
    // success Recharge
    private fun getDealCode(responseLyra: LyraResponse) {
        // Kept in the field and also given to the second handler object, so
        // registerSuccessfulPayment can receive it with the deal code.
        this.responseLyra = responseLyra
        // Makes the same use case call as verifyPlate, built from the plate and documentNumber
        // fields, but hands the result to different handlers.
        getDealCodeUseCase(GetDealCodeUseCase.Params(plate, documentNumber)) {
            it.either(
                RechargeWithoutLoginViewModelGetDealCodeClosure1x1(this),
                RechargeWithoutLoginViewModelGetDealCodeClosure1x2(this, responseLyra)
            )
        }
    }

    internal fun registerSuccessfulPayment(dealCode: String, responseLyra: LyraResponse) {
        setState(RechargeWithoutLoginViewModelRegisterSuccessfulPaymentClosure)
        postSuccessFulPayment(
            PostSuccessFulPaymentUseCase.Params(
                planSelected!!,
                dealCode,
                numOperation,
                responseLyra,
                publicityChecked,
                codIdClient,
            )
        ) {
            it.either(
                RechargeWithoutLoginViewModelRegisterSuccessfulPaymentClosure2x1(this),
                RechargeWithoutLoginViewModelRegisterSuccessfulPaymentClosure2x2(this)
            )
        }
    }

    internal fun handleSuccessfulPayment(isSuccess: Boolean) {
        // A false result leaves plansAreShown and the effects untouched.
        if (isSuccess) {
            plansAreShown = false
            setEffect(RechargeWithoutLoginViewModelHandleSuccessfulPaymentClosure)
        }
    }

    //Continue clicked
    private fun continuePayment() {
        // The checks run in order and the first empty field wins. For example, with documentNumber
        // "12345678" and an empty plate, only the plate effect is raised and the method returns.
        when {
            documentNumber.isEmpty() -> {
                setEffect(RechargeWithoutLoginViewModelContinuePaymentClosure)
                return
            }
            plate.isEmpty() -> {
                setEffect(RechargeWithoutLoginViewModelContinuePaymentClosure2)
                return
            }
            phone.isEmpty() -> {
                setEffect(RechargeWithoutLoginViewModelContinuePaymentClosure3)
                return
            }
            // This branch does not return; the block below then sees termsAccepted as false and
            // does nothing more.
            plansAreShown && !termsAccepted -> setEffect(RechargeWithoutLoginViewModelContinuePaymentClosure4)
        }
        if (plansAreShown) {
            if (termsAccepted) {
                when {
                    // Asks for a token through handleEvent only when plans are shown, the terms
                    // are accepted and a plan is chosen.
                    planSelected != null -> setEvent(TokenForm)
                    planSelected == null -> handleFailure(Failure.DefaultError(R.string.select_an_amount))
                }
            }
        }
    }

    //GetPlanList
    private fun loadPlanList() {
        getPlansUseCase(GetPlansUseCase.Params(plate)) {
            it.either(
                RechargeWithoutLoginViewModelLoadPlanListClosure1x1(this),
                RechargeWithoutLoginViewModelLoadPlanListClosure1x2(this)
            )
        }
    }

    private val _listPlan = MutableLiveData<List<Plan>>()
    val listPlan: LiveData<List<Plan>> get() = _listPlan

    internal fun handlePlanList(list: List<Plan>) {
        // setValue must run on the main thread, so this handler relies on the use case calling
        // back there.
        _listPlan.value = list
        // From here on, ContinueClicked also checks the terms and the plan selection.
        plansAreShown = true
    }

    //Verify Document
    private fun verifyDocument(doc: String) {
        when {
            doc.isEmpty() -> {
                setEffect(RechargeWithoutLoginViewModelVerifyDocumentClosure)
                return
            }
            // Rejects documents of seven characters or fewer: "1234567" is refused, while
            // "12345678" goes on to the plate check.
            doc.length <= 7 -> {
                setEffect(RechargeWithoutLoginViewModelVerifyDocumentClosure2)
                return
            }
            plate.isEmpty() -> {
                setEffect(RechargeWithoutLoginViewModelVerifyDocumentClosure3)
                return
            }
        }
        // The doc argument is sent for validation but never stored; the next steps read the
        // documentNumber field instead.
        postDocumentUseCase(
            DoValidatedDocumentUseCase.Params(documentIdSelected, doc)
        )
        {
            it.either(
                RechargeWithoutLoginViewModelVerifyDocumentClosure4x1(this),
                RechargeWithoutLoginViewModelVerifyDocumentClosure4x2(this)
            )
        }
    }

    internal fun handleDocument(validDocument: ValidatedDocument) {
        codIdClient = validDocument.codIdcliente
        // Chains the steps: after the document is accepted, the plate is checked with the plate
        // field.
        verifyPlate(plate)
    }

    //Verify Plate
    private fun verifyPlate(plate: String) {
        getDealCodeUseCase(GetDealCodeUseCase.Params(plate, documentNumber)) {
            it.either(
                RechargeWithoutLoginViewModelVerifyPlateClosure1x1(this),
                RechargeWithoutLoginViewModelVerifyPlateClosure1x2(this)
            )
        }
    }

    internal fun handlePlate(plate: String) {
        // Raises LoadPlanList through handleEvent, and loadPlanList then requests plans for the
        // plate field, not for this argument.
        setEvent(LoadPlanList(plate))
    }

    companion object Events {
        /**
         * Gives callers the ContinueClicked event object through the companion as continueClicked.
         */
        val continueClicked: ContinueClicked = ContinueClicked
    }

    private fun showDialogRecharge() {
        setEffect(RechargeWithoutLoginViewModelShowDialogRechargeClosure)
    }

    internal fun handleFailure(failure: Failure) {
        // Passes the failure itself into the effect, unlike the plate and document variants below,
        // which ignore their argument.
        setEffect(RechargeWithoutLoginViewModelHandleFailureClosure(failure))
    }

    internal fun handleFailurePlate(failure: Failure) {
        setEffect(RechargeWithoutLoginViewModelHandleFailurePlateClosure)
    }

    internal fun handleFailureDocument(failure: Failure) {
        setEffect(RechargeWithoutLoginViewModelHandleFailureDocumentClosure)
    }
}
