/*
 * Wraps a captured Failure in a no-argument function; each call returns a ShowMessageFailure
 * effect built from that same failure.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.viewModel

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionEffect

internal class BankCardSelectionViewModelHandleFailureClosure(
        private val failure: Failure
) : () -> BankCardSelectionEffect {

    override fun invoke(): BankCardSelectionEffect {
        return BankCardSelectionEffect.ShowMessageFailure(failure)
    }
}
