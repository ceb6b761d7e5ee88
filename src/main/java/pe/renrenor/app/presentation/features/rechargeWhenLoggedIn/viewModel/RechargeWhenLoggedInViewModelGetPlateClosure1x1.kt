/*
 * Hands a Failure to the receiving view model's handleFailure; it holds no state beyond that view
 * model reference.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.core.functional.Failure

internal class RechargeWhenLoggedInViewModelGetPlateClosure1x1(private val receiver: RechargeWhenLoggedInViewModel) :
    Function1<Failure, Unit> {
    override fun invoke(p1: Failure) = receiver.handleFailure(p1)
}
