/*
 * Forwards each received Profile to the view model's handleGetData, as a one-argument function
 * object.
 */
package pe.renrenor.app.presentation.features.register.enterData.viewModel

import pe.renrenor.app.domain.entity.Profile

internal class RegisterViewModelGetDataClosure1x2(
    private val viewModel: RegisterViewModel
): (Profile) -> Unit {

    override fun invoke(profile: Profile) {
        viewModel.handleGetData(profile)
    }
}
