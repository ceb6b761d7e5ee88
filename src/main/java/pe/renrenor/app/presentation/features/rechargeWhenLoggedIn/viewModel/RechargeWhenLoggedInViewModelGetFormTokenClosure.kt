/*
 * Reducer that discards whatever state it is given and yields Loading; being an object, one shared
 * instance serves every call.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInState

internal object RechargeWhenLoggedInViewModelGetFormTokenClosure :
    Function1<RechargeWhenLoggedInState, RechargeWhenLoggedInState> {
    override fun invoke(p1: RechargeWhenLoggedInState): RechargeWhenLoggedInState = RechargeWhenLoggedInState.Loading
}
