/*
 * Returns a ShowMessageSuccess effect built with its default arguments, since no values are passed
 * in.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelHandleSuccessfulPaymentClosure : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect =
        RechargeWithoutLoginEffect.ShowMessageSuccess()
}
