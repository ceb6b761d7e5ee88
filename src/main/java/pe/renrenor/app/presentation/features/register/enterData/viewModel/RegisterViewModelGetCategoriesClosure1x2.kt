/*
 * Forwards each received list of Category to the view model's handleCategories, as a one-argument
 * function object.
 */
package pe.renrenor.app.presentation.features.register.enterData.viewModel

import pe.renrenor.app.domain.entity.Category

internal class RegisterViewModelGetCategoriesClosure1x2(
    private val viewModel: RegisterViewModel
): (List<Category>) -> Unit {

    override fun invoke(categories: List<Category>) {
        viewModel.handleCategories(categories)
    }
}
