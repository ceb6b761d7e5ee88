/*
 * Forwards each received list of ValidatedPlate to the view model's handleValidatePlate, as a
 * one-argument function object.
 */
package pe.renrenor.app.presentation.features.register.enterData.viewModel

import pe.renrenor.app.domain.entity.ValidatedPlate

internal class RegisterViewModelValidatePlateClosure1x2(
    private val viewModel: RegisterViewModel
): (List<ValidatedPlate>) -> Unit {

    override fun invoke(plates: List<ValidatedPlate>) {
        viewModel.handleValidatePlate(plates)
    }
}
