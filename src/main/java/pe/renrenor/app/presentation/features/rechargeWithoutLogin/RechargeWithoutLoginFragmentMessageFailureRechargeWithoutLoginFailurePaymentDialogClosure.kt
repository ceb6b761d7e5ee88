/*
 * A shared no-argument callback that does nothing when invoked.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

object RechargeWithoutLoginFragmentMessageFailureRechargeWithoutLoginFailurePaymentDialogClosure : Function0<Unit> {
    override fun invoke() {}
}
