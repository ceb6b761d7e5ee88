/*
 * Stateless singleton function returning ShowMessageSuccess on every call, the same result the
 * successful-payment handling closure gives.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.viewModel

import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionEffect

internal object BankCardSelectionViewModelRegisterSuccessfulPaymentClosure : () -> BankCardSelectionEffect {

    override fun invoke(): BankCardSelectionEffect =
            BankCardSelectionEffect.ShowMessageSuccess
}
