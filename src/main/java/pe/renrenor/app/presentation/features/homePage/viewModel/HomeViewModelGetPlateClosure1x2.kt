/*
 * Forwards a received plate string to handleSetPlate on the held HomeViewModel.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

internal class HomeViewModelGetPlateClosure1x2(private val receiver: HomeViewModel) : (String) -> Unit {
    override fun invoke(plate: String) = receiver.handleSetPlate(plate)
}
