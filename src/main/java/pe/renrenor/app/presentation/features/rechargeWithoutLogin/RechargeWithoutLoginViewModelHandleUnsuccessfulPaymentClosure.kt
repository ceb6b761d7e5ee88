/*
 * Returns a ShowMessageFailure effect given only the fail_payment string resource as its message,
 * not a Failure object.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.R

internal object RechargeWithoutLoginViewModelHandleUnsuccessfulPaymentClosure : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect =
        RechargeWithoutLoginEffect.ShowMessageFailure(message = R.string.fail_payment)
}
