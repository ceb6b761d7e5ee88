package pe.renrenor.app.presentation.features.bankCardSelection.viewModel

import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionEffect

/**
 * Unlike the failure-carrying closure, this effect holds only the fixed payment-failure string
 * resource.
 */
internal object BankCardSelectionViewModelHandleUnsuccessfulPaymentClosure : () -> BankCardSelectionEffect {

    // The failure keeps its default value, only the message resource is given
    override fun invoke(): BankCardSelectionEffect =
            BankCardSelectionEffect.ShowMessageFailure(message = R.string.fail_payment)
}
