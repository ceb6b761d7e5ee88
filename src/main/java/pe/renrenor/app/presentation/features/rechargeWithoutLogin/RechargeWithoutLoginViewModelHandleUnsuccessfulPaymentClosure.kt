package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import pe.renrenor.app.R

internal object RechargeWithoutLoginViewModelHandleUnsuccessfulPaymentClosure : () -> RechargeWithoutLoginEffect {
    override fun invoke(): RechargeWithoutLoginEffect =
        RechargeWithoutLoginEffect.ShowMessageFailure(messageRes = R.string.fail_payment)
}
