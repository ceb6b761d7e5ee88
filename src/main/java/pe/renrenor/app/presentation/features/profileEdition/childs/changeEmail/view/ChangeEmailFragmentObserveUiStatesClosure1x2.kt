/*
 * Runs as a suspending function object that collects the view model's newPhone flow and routes
 * each phone string to a NewPhoneCollector bound to the fragment.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import kotlinx.coroutines.CoroutineScope

import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel

internal class ChangeEmailFragmentObserveUiStatesClosure1x2(
    private val viewModel: ChangeEmailViewModel,
    private val fragment: ChangeEmailFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh collector is built on each invocation; it reaches the view model back through
        // the fragment.
        viewModel.newPhone.collect(NewPhoneCollector(fragment))
    }
}
