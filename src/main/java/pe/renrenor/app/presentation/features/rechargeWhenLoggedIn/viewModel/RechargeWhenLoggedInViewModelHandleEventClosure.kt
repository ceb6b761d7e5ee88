/*
 * Produces a fixed effect with no arguments; as a singleton object it carries no state and returns
 * the same value on each call.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInEffect

internal object RechargeWhenLoggedInViewModelHandleEventClosure :
    Function0<RechargeWhenLoggedInEffect> {
    override fun invoke(): RechargeWhenLoggedInEffect = RechargeWhenLoggedInEffect.OpenIzipay
}
