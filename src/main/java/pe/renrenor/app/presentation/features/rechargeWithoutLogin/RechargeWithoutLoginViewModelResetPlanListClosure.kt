/*
 * Supplies the HidePlanList effect on every call; it takes no input and keeps no state.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelResetPlanListClosure : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect {
        return RechargeWithoutLoginEffect.HidePlanList
    }
}
