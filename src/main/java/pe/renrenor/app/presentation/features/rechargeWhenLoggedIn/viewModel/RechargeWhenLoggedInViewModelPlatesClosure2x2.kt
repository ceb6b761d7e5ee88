/*
 * Hands a list of plates to the receiving view model's handlePlates, exposing that method as a
 * one-argument function value.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.domain.entity.Plate

internal class RechargeWhenLoggedInViewModelPlatesClosure2x2(private val receiver: RechargeWhenLoggedInViewModel) :
    Function1<List<Plate>, Unit> {
    override fun invoke(p1: List<Plate>) = receiver.handlePlates(p1)
}
