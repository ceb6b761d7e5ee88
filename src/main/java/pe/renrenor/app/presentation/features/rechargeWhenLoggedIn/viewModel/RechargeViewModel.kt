/*
 * Records a card payment's outcome: getDealCode fetches a deal code for the plate, then posts the
 * successful payment with it, while registerFailPayment posts only the operation number. Both
 * paths report through the single message LiveData. Set plan, plate and numOperation first, or
 * lateinit access throws.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixleria.sdk.callback.LyraResponse
import javax.inject.Inject
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.useCase.recharge.GetDealCodeUseCase
import pe.renrenor.app.domain.useCase.recharge.PostSuccessFulPaymentUseCase
import pe.renrenor.app.domain.useCase.recharge.PostUnsuccessfulPayment

class RechargeViewModel @Inject constructor(
    private val postSuccessFulPayment: PostSuccessFulPaymentUseCase,
    private val getDealCodeUseCase: GetDealCodeUseCase,
    private val postUnsuccessfulPayment: PostUnsuccessfulPayment
): ViewModel() {


    lateinit var plan: Plan
    lateinit var plate: String
    lateinit var numOperation: String
    private var publicityChecked: Boolean = false
    private val _message = MutableLiveData<String>("")
    val message: LiveData<String> get() = _message

    /**
     * registerPayment runs only if the deal code request succeeds, so a failure there never posts
     * the payment.
     */
    fun getDealCode(responseLyra: LyraResponse){
        getDealCodeUseCase(GetDealCodeUseCase.Params(plate)){
            it.either(::showError){
                registerPayment(it, responseLyra);
            }
        }
    }

    private fun registerPayment(dealCode: String, responseLyra: LyraResponse) {
        postSuccessFulPayment(PostSuccessFulPaymentUseCase.Params(plan, dealCode, numOperation, responseLyra, publicityChecked))
        { it.either(::showError, ::showMessage) }
    }

    fun registerFailPayment() {
        postUnsuccessfulPayment(PostUnsuccessfulPayment.Params(numOperation))
        { it.either(::showError, ::showMessage) }
    }


    /**
     * Takes Any because the use cases return different result types: a String shows as is, true
     * becomes "Success", and anything else leaves message unchanged.
     */
    fun showMessage(message: Any) {
        if (message is String) _message.value = message
        else if (message == true) _message.value = "Success"
    }

    /**
     * Every failure shows the same text.
     */
    private fun showError(failure: Failure){
        _message.value = "Error"
    }

}
