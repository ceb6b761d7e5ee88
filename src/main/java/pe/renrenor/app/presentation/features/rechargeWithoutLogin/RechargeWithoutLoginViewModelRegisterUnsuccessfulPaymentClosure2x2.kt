/*
 * Forwards a Boolean result, unchanged, to the view model's unsuccessful-payment handler as a
 * (Boolean) -> Unit callback.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal class RechargeWithoutLoginViewModelRegisterUnsuccessfulPaymentClosure2x2(private val viewModel: RechargeWithoutLoginViewModel) :
    (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        viewModel.handleUnsuccessfulPayment(success)
    }
}
