/*
 * Passes each CreatedPayment it receives straight to the held view model's handleCreatedPayment,
 * returning nothing to the caller.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.viewModel

import pe.renrenor.app.domain.entity.CreatedPayment

internal class BankCardSelectionViewModelUseCaseFormTokenClosure2x2 (
        private val viewModel: BankCardSelectionViewModel
) : (CreatedPayment) -> Unit {

    override fun invoke(p1: CreatedPayment) {
        viewModel.handleCreatedPayment(p1)
    }
}
