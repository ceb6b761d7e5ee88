/*
 * Produces the ShowDialogRecharge effect whenever invoked, as a stateless singleton usable
 * wherever a no-argument effect supplier is expected.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelShowDialogRechargeClosure : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect {
        return RechargeWithoutLoginEffect.ShowDialogRecharge
    }
}
