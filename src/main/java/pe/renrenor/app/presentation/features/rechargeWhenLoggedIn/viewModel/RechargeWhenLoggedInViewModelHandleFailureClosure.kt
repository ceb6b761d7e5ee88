/*
 * Wraps a Failure captured at construction and, when invoked, builds a new ShowMessageFailure
 * effect carrying it, so the failure can be emitted later without arguments.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInEffect

internal class RechargeWhenLoggedInViewModelHandleFailureClosure(private val failure: Failure) :
    Function0<RechargeWhenLoggedInEffect> {
    override fun invoke(): RechargeWhenLoggedInEffect = RechargeWhenLoggedInEffect.ShowMessageFailure(failure)
}
