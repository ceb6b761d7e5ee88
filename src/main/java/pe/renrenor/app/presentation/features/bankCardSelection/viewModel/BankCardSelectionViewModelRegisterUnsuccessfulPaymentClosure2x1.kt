/*
 * Adapts the view model to a Failure callback by forwarding each failure it receives, unchanged,
 * to handleFailure.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.viewModel

import pe.renrenor.app.core.functional.Failure

internal class BankCardSelectionViewModelRegisterUnsuccessfulPaymentClosure2x1(
        private val viewModel: BankCardSelectionViewModel
) : (Failure) -> Unit {

    override fun invoke(p1: Failure) {
        viewModel.handleFailure(p1)
    }
}
