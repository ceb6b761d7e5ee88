/*
 * Passes a list of plans to the receiving view model's handlePlans; the list is forwarded exactly
 * as given.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.domain.entity.Plan

internal class RechargeWhenLoggedInViewModelPlansClosure1x2(private val receiver: RechargeWhenLoggedInViewModel) :
    Function1<List<Plan>, Unit> {
    override fun invoke(p1: List<Plan>) = receiver.handlePlans(p1)
}
