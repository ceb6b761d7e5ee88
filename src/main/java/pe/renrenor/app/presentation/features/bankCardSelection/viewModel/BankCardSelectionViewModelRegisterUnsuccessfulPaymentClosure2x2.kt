/*
 * Forwards each Boolean it receives to the view model's handleUnsuccessfulPayment, returning
 * nothing.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.viewModel

internal class BankCardSelectionViewModelRegisterUnsuccessfulPaymentClosure2x2(
        private val viewModel: BankCardSelectionViewModel
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        viewModel.handleUnsuccessfulPayment(p1)
    }
}
