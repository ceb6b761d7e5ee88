/*
 * Sends a plate string to the receiving view model's handleSetPlate, holding only that view model
 * reference.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

internal class RechargeWhenLoggedInViewModelGetPlateClosure1x2(private val receiver: RechargeWhenLoggedInViewModel) :
    Function1<String, Unit> {
    override fun invoke(p1: String) = receiver.handleSetPlate(p1)
}
