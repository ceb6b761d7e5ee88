/*
 * Lets the view model serve as a Boolean callback by passing each value, unchanged, to
 * handleUnsuccessfulPayment.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

internal class RechargeWhenLoggedInViewModelRegisterUnsuccessfulPaymentClosure2x2(
    private val viewModel: RechargeWhenLoggedInViewModel
) : ((Boolean) -> Unit) {

    override fun invoke(unsuccessful: Boolean) =
        viewModel.handleUnsuccessfulPayment(unsuccessful)

}
