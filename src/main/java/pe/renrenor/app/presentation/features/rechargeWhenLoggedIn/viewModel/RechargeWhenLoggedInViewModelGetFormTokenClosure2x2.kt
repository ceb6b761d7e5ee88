/*
 * Routes a CreatedPayment to the receiving view model's handleCreatedPayment, so that handler can
 * be passed wherever a one-argument function is expected.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.domain.entity.CreatedPayment

internal class RechargeWhenLoggedInViewModelGetFormTokenClosure2x2(private val receiver: RechargeWhenLoggedInViewModel) :
    Function1<CreatedPayment, Unit> {
    override fun invoke(p1: CreatedPayment) = receiver.handleCreatedPayment(p1)
}
