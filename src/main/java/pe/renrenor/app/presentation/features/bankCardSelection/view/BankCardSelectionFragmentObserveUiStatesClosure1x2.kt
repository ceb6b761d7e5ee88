package pe.renrenor.app.presentation.features.bankCardSelection.view

import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionReducer
import pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel

internal class BankCardSelectionFragmentObserveUiStatesClosure1x2(
    private val model: BankCardSelectionViewModel
) : suspend () -> Unit {

    /**
     * Suspends until the flow ends or the caller is cancelled; effects reach the reducer one at a
     * time.
     */
    override suspend fun invoke() {
        // Every effect emitted by the view model is handed to the reducer
        model.effect.collect { effect ->
            BankCardSelectionReducer.selectEffect(effect)
        }
    }
}
