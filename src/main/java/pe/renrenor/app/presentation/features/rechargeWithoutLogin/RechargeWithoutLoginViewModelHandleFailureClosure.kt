/*
 * Wraps the Failure captured at construction in a ShowMessageFailure effect, so every invocation
 * reports that same failure instance.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.core.functional.Failure

internal class RechargeWithoutLoginViewModelHandleFailureClosure(
    private val failure: Failure
) : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect =
        RechargeWithoutLoginEffect.ShowMessageFailure(failure = failure)
}
