/*
 * Acts as a state reducer that ignores the incoming state and always returns Loading.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelRegisterUnsuccessfulPaymentClosure : (RechargeWithoutLoginState) -> RechargeWithoutLoginState {
    override fun invoke(state: RechargeWithoutLoginState): RechargeWithoutLoginState {
        return RechargeWithoutLoginState.Loading
    }
}
