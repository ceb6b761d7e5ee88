/*
 * A stateless state reducer that throws away whatever state it receives and returns Loading.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInState

internal object RechargeWhenLoggedInViewModelRegisterUnsuccessfulPaymentClosure : (RechargeWhenLoggedInState) -> RechargeWhenLoggedInState {

    /**
     * The setState argument is never read, so every input state, of any variant, maps to Loading.
     */
    override fun invoke(setState: RechargeWhenLoggedInState): RechargeWhenLoggedInState =
        RechargeWhenLoggedInState.Loading

}
