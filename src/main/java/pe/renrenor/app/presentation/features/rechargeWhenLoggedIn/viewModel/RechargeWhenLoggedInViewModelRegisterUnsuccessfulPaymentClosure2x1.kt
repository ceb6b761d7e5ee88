/*
 * Lets the view model serve as a Failure callback by passing each failure, unchanged, to its
 * handleFailure method.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.core.functional.Failure

internal class RechargeWhenLoggedInViewModelRegisterUnsuccessfulPaymentClosure2x1(
    private val viewModel: RechargeWhenLoggedInViewModel
) : ((Failure) -> Unit) {

    override fun invoke(failure: Failure) =
        viewModel.handleFailure(failure)

}
