/*
 * Forwards each Failure it receives to the held view model's handleFailure, doing nothing before
 * or after the call.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.core.functional.Failure

internal class RechargeWithoutLoginViewModelLoadPlanListClosure1x1(private val viewModel: RechargeWithoutLoginViewModel) :
    (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
