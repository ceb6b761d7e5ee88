/*
 * Forwards each Failure it receives to the view model's handleFailure, the same handler the other
 * failure callbacks use.
 */
package pe.renrenor.app.presentation.features.register.enterData.viewModel

import pe.renrenor.app.core.functional.Failure

internal class RegisterViewModelGetCategoriesClosure1x1(
    private val viewModel: RegisterViewModel
): (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
