/*
 * Maps any incoming state to Loading and ignores the state argument, so the result never depends
 * on the prior state.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelGetFormTokenClosure : (RechargeWithoutLoginState) -> RechargeWithoutLoginState {
    override fun invoke(state: RechargeWithoutLoginState): RechargeWithoutLoginState =
        RechargeWithoutLoginState.Loading
}
