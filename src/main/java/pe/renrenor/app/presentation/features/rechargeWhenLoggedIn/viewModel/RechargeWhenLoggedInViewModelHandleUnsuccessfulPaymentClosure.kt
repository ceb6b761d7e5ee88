/*
 * Builds a ShowMessageFailure2 effect whose message is R.string.fail_payment, an integer string
 * resource id rather than text, creating a new effect on each invocation.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInEffect

internal object RechargeWhenLoggedInViewModelHandleUnsuccessfulPaymentClosure :
    Function0<RechargeWhenLoggedInEffect> {
    override fun invoke(): RechargeWhenLoggedInEffect =
        RechargeWhenLoggedInEffect.ShowMessageFailure2(message = R.string.fail_payment)
}
