/*
 * Passes a Boolean callback result straight to the view model's successful-payment handler,
 * unchanged.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal class RechargeWithoutLoginViewModelRegisterSuccessfulPaymentClosure2x2(private val viewModel: RechargeWithoutLoginViewModel) :
    (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        viewModel.handleSuccessfulPayment(success)
    }
}
