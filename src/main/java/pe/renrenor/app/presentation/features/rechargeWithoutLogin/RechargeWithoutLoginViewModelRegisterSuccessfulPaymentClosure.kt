/*
 * Discards the given state and returns Loading. Like the form-token state closure, its output is
 * fixed.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelRegisterSuccessfulPaymentClosure : (RechargeWithoutLoginState) -> RechargeWithoutLoginState {
    override fun invoke(state: RechargeWithoutLoginState): RechargeWithoutLoginState =
        RechargeWithoutLoginState.Loading
}
