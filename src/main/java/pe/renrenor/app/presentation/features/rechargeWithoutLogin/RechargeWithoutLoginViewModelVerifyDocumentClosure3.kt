/*
 * Gives back the CloseLoading effect on every invocation; it needs no arguments.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

internal object RechargeWithoutLoginViewModelVerifyDocumentClosure3 : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect {
        return RechargeWithoutLoginEffect.CloseLoading
    }
}
