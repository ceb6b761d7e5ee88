/*
 * Sends a Failure from the save-plate path to the held HomeViewModel's handleFailure method.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.core.functional.Failure

internal class HomeViewModelSavePlateClosure1x1(private val receiver: HomeViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) = receiver.handleFailure(failure)
}
