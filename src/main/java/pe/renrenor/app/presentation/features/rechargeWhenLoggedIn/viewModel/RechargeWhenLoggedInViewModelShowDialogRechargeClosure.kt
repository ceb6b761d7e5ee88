/*
 * A stateless producer that takes no input and returns the ShowDialogRecharge effect, the same
 * object on every call.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInEffect

internal object RechargeWhenLoggedInViewModelShowDialogRechargeClosure : (  ) -> RechargeWhenLoggedInEffect {

    override fun invoke(): RechargeWhenLoggedInEffect =
        RechargeWhenLoggedInEffect.ShowDialogRecharge

}
