/*
 * Runs as a suspending function object that collects the view model's errorTlf flags and shows or
 * clears the phone field error through ErrorTlfCollector.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel

internal class ChangeEmailFragmentObserveUiStatesClosure1x3(
    private val viewModel: ChangeEmailViewModel,
    private val fragment: ChangeEmailFragment
) : suspend () -> Unit {
    override suspend fun invoke() {
        // collect keeps suspending until the flow completes or the coroutine is cancelled.
        viewModel.errorTlf.collect(ErrorTlfCollector(fragment))
    }
}
