/*
 * Reducer that ignores the state passed in and always returns Loading, so the result never depends
 * on the prior state.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.viewModel

import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionState

internal object BankCardSelectionViewModelUseCaseFormTokenClosure : (BankCardSelectionState) -> BankCardSelectionState {

    override fun invoke(p1: BankCardSelectionState): BankCardSelectionState {
        return BankCardSelectionState.Loading
    }
}
