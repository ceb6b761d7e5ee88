/*
 * Returns the CloseLoading effect on every call, with no input and no state.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelVerifyDocumentClosure : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect {
        return RechargeWithoutLoginEffect.CloseLoading
    }
}
