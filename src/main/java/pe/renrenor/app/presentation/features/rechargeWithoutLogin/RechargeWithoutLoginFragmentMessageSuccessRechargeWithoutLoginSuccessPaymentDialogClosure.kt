/*
 * A shared no-argument callback whose invocation does nothing.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

object RechargeWithoutLoginFragmentMessageSuccessRechargeWithoutLoginSuccessPaymentDialogClosure : Function0<Unit> {
    override fun invoke() {}
}
