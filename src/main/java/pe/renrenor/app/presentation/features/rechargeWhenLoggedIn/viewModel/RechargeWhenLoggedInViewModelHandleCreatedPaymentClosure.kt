/*
 * Supplies the ShowMessageErrorToken effect on demand; it takes no input, so each call yields that
 * same effect value.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInEffect

internal object RechargeWhenLoggedInViewModelHandleCreatedPaymentClosure :
    Function0<RechargeWhenLoggedInEffect> {
    override fun invoke(): RechargeWhenLoggedInEffect = RechargeWhenLoggedInEffect.ShowMessageErrorToken
}
