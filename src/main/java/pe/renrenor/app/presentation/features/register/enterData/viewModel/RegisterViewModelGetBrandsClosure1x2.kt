/*
 * Forwards each received list of Brand to the view model's handleBrands, as a one-argument
 * function object.
 */
package pe.renrenor.app.presentation.features.register.enterData.viewModel

import pe.renrenor.app.domain.entity.Brand

internal class RegisterViewModelGetBrandsClosure1x2(
    private val viewModel: RegisterViewModel
): (List<Brand>) -> Unit {

    override fun invoke(brands: List<Brand>) {
        viewModel.handleBrands(brands)
    }
}
