/*
 * Returns the ShowMessageErrorToken effect value on every call, with no arguments and no state
 * read.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelHandleCreatedPaymentClosure : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect =
        RechargeWithoutLoginEffect.ShowMessageErrorToken
}
