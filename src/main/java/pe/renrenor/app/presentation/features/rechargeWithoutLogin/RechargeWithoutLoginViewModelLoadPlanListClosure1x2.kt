/*
 * Passes the received list of Plan objects as given, even when empty, to the held view model's
 * handlePlanList.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.domain.entity.Plan

internal class RechargeWithoutLoginViewModelLoadPlanListClosure1x2(private val viewModel: RechargeWithoutLoginViewModel) :
    (List<Plan>) -> Unit {
    override fun invoke(plans: List<Plan>) {
        viewModel.handlePlanList(plans)
    }
}
