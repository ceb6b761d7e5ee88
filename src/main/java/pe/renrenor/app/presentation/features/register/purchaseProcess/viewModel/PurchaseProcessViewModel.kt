/*
 * Drives a purchase flow through injected use cases and exposes its progress as state flows.
 * setupUi must run first, because it fills the lateinit request that getPurchaseTransaction and
 * the vehicle handler read. getPurchaseTransaction posts that request; on success it stores the
 * returned form token and raises registerSuccess, and on failure it emits failure. getVehicles
 * fetches vehicles, matches the purchase plate and, with cardPremium set, sends a payment
 * migration whose success raises successPremium. Errors in the vehicle branch call the
 * _errorMessagePurchasePremium callback instead of emitting failure.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel

import android.content.ContentValues.TAG
import android.util.Log
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.request.OPlaca
import pe.renrenor.app.data.remote.entities.request.PaymentMigracionRequest
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest
import pe.renrenor.app.domain.entity.PurchaseTransaction
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.Vehicle
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.paymentmigracion.PaymentMigracionUseCase
import pe.renrenor.app.domain.useCase.profile.GetVehiclesUseCase
import pe.renrenor.app.domain.useCase.web.GetPurchaseTransactionPremiumUseCase

class PurchaseProcessViewModel @Inject constructor(
    val getPurchaseTransactionPremiumUseCase: GetPurchaseTransactionPremiumUseCase,
    private val paymentMigracionUseCase: PaymentMigracionUseCase,
    private val getVehiclesUseCase: GetVehiclesUseCase,
) : ViewModel() {

    /**
     * Reading it before setupUi assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var purchaseTransactionRequest: PurchaseTransactionRequest
    /**
     * Its fields fill the migration request; while it is null, changePlanPlates sends nothing.
     */
    var cardPremium: SavedCard? = null
    var vehiclePurchase: Vehicle? = null

    private val _failure = MutableStateFlow<Failure?>(null)
    val failure: StateFlow<Failure?>
        get() = _failure
    private val _registerSuccess = MutableStateFlow(false)
    val registerSuccess: StateFlow<Boolean>
        get() = _registerSuccess
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean>
        get() = _loading
    private val _successPremium = MutableStateFlow(false)
    val successPremium: StateFlow<Boolean>
        get() = _successPremium
    /**
     * Must be assigned before getVehicles runs, because it is invoked on vehicle or migration
     * failures and when no vehicle matches the plate.
     */
    lateinit var _errorMessagePurchasePremium: () -> Unit

    var tokenPex: String = ""
    var formToken: String = ""
    var numeroOperacion: String = ""
    var stepIzipay = 1

    /**
     * A StateFlow does not emit an equal value again, so resetting to false lets a later true
     * reach collectors as a new change.
     */
    fun cleanRegister() {
        _registerSuccess.value = false
    }


    fun setupUi(
        purchaseTransactionRequest: PurchaseTransactionRequest,
        formToken: String,
        numeroOperacion: String
    ) {
        // Mutates the caller's request object in place and then keeps that same reference.
        purchaseTransactionRequest.purchase.pay.codePDV = 60
        purchaseTransactionRequest.purchase.pay.typeProcess = "A"
        this.purchaseTransactionRequest = purchaseTransactionRequest
        this.formToken = formToken
        this.numeroOperacion = numeroOperacion
    }

    fun getPurchaseTransaction() {
        _loading.value = true
        // The either callback routes a Failure to handleFailurePurchaseTransaction and a
        // PurchaseTransaction to handlePurchaseTransaction.
        getPurchaseTransactionPremiumUseCase(
            GetPurchaseTransactionPremiumUseCase.Params(
                purchaseTransactionRequest
            )
        ) {
            it.either(::handleFailurePurchaseTransaction, ::handlePurchaseTransaction)
        }
    }

    private fun handlePurchaseTransaction(purchaseTransaction: PurchaseTransaction) {
        _loading.value = false
        // The token from the response replaces the one given to setupUi.
        formToken = purchaseTransaction.formToken
        _registerSuccess.value = true
    }

    private fun handleFailurePurchaseTransaction(failure: Failure) {
        _loading.value = false
        _failure.value = failure
    }

    fun getVehicles(token: String) {
        _loading.value = true
        // Only stored here, because the use case below is called with no parameters.
        tokenPex = token
        getVehiclesUseCase(BaseUseCase.None()) {
            it.either(::handleFailurePurchasePremium, ::handleGetVehicles)
        }
    }

    private fun handleFailurePurchasePremium(failure: Failure) {
        _loading.value = false
        _errorMessagePurchasePremium.invoke()
    }

    private fun handleFailure(failure: Failure) {
        _loading.value = false
        _failure.value = failure
    }

    // Picks the vehicle matching the plate of the purchase and migrates its plan
    private fun handleGetVehicles(vehicles: List<Vehicle>) {
        // find returns the first vehicle whose plate equals the request's plate, or null when none
        // does, for example with an empty list.
        vehiclePurchase =
            vehicles.find { it.plate == purchaseTransactionRequest.purchase.vehicle.plate }
        vehiclePurchase?.let { OPlaca(iCodigoContrato = it.codeContract, vPlacaVehiculo = it.plate) }
            .also {
                // A match becomes a one-element list holding its contract code and plate. No match
                // clears loading and calls the error callback.
                if (it != null) {
                    changePlanPlates(arrayListOf(it))
                } else {
                    _loading.value = false
                    _errorMessagePurchasePremium.invoke()
                }
            }
    }

    private fun changePlanPlates(placas: List<OPlaca>) {
        // A request is built only when cardPremium is set, and a null commerce code becomes an
        // empty string.
        val changePlanpremium = cardPremium?.let {
            PaymentMigracionRequest(
                nroOperacion = numeroOperacion,
                nroOperacionMP = "KEY_TERMINAL_PLACEHOLDER",
                subMedio = it.vBrand,
                tokenTarjeta = it.tokenTarjeta,
                brand = it.vBrand,
                nroTarjeta = it.vNroTarjeta,
                tipoTarjeta = it.vTipoTarjeta,
                codigoComercio = it.codComercio ?: ""
            )
        }
        changePlanpremium?.let {
            paymentMigracionUseCase(PaymentMigracionUseCase.Params(it)) {
                // Migration failures reuse the vehicle-branch failure handler, so they call the
                // error callback rather than setting failure.
                it.either(::handleFailurePurchasePremium, ::handleChangePlanPlates)
            }
        }
    }

    /**
     * The response value is ignored, so success only clears loading and raises successPremium.
     */
    private fun handleChangePlanPlates(obj: Any) {
        Log.d(TAG, "handleChangePlanPlates: trueeee")
        _loading.value = false
        _successPremium.value = true
    }

}
