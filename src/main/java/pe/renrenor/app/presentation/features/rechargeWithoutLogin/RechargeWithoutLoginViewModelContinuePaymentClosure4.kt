/*
 * Supplies a ShowMessageFailure2 effect with the privacyTermsNotCheckedWarning string resource. It
 * is the same effect type that the three warning closures before it produce.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.R

internal object RechargeWithoutLoginViewModelContinuePaymentClosure4 : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect =
        RechargeWithoutLoginEffect.ShowMessageFailure2(
            message = R.string.privacyTermsNotCheckedWarning
        )
}
