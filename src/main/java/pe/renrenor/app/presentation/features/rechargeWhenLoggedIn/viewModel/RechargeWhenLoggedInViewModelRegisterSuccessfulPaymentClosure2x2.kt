/*
 * Lets the view model serve as a Boolean callback by passing each value, unchanged, to its
 * handleSuccessfulPayment.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

internal class RechargeWhenLoggedInViewModelRegisterSuccessfulPaymentClosure2x2(
    private val viewModel: RechargeWhenLoggedInViewModel
) : ((Boolean) -> Unit) {

    override fun invoke(successful: Boolean) =
        viewModel.handleSuccessfulPayment(successful)

}
