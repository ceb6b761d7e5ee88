/*
 * Produces the OpenIzipay effect each time it is invoked, with no input or state.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelHandleEventClosure2 : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect = RechargeWithoutLoginEffect.OpenIzipay
}
