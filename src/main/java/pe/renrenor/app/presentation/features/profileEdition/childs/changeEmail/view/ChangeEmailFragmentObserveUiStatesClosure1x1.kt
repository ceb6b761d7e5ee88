/*
 * Runs as a suspending function object that collects the view model's intentState flow, passing
 * every value to ChangeEmailFragmentObserveUiStatesClosure1x1x1.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel

internal class ChangeEmailFragmentObserveUiStatesClosure1x1(
    private val viewModel: ChangeEmailViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // collect suspends until the flow completes or the calling coroutine is cancelled.
        viewModel.intentState.collect(ChangeEmailFragmentObserveUiStatesClosure1x1x1)
    }
}
