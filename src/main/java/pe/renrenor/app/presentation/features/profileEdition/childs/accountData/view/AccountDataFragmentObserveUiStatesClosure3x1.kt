/*
 * Runs as a suspending function that connects the view model's state stream to the singleton
 * reducer, so the reducer's view state has to be set before this is invoked.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view

import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.stateReducer.AccountDataStateReducer
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel

// Forwards every intent state of the view model to the state reducer
internal class AccountDataFragmentObserveUiStatesClosure3x1(
    private val model: AccountDataViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // collect returns only when the flow completes, so this call holds its coroutine and
        // handles states one at a time, in the order they are emitted.
        model.intentState.collect { state ->
            AccountDataStateReducer.profileEditionStateSelect(state)
        }
    }
}
