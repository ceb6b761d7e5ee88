/*
 * Stateless singleton function with no input that always returns the ShowMessageSuccess effect, so
 * one shared instance serves every caller.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.viewModel

import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionEffect

internal object BankCardSelectionViewModelHandleSuccessfulPaymentClosure : () -> BankCardSelectionEffect {

    override fun invoke(): BankCardSelectionEffect = BankCardSelectionEffect.ShowMessageSuccess
}
