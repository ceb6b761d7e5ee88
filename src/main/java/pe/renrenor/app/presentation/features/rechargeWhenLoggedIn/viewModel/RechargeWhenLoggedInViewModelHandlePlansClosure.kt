/*
 * Reducer that replaces any current state with ListPlans holding the plan list captured at
 * construction; the incoming state is ignored, so its earlier data is dropped.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInState

internal class RechargeWhenLoggedInViewModelHandlePlansClosure(private val plans: List<Plan>) :
    Function1<RechargeWhenLoggedInState, RechargeWhenLoggedInState> {
    override fun invoke(p1: RechargeWhenLoggedInState): RechargeWhenLoggedInState = RechargeWhenLoggedInState.ListPlans(plans)
}
