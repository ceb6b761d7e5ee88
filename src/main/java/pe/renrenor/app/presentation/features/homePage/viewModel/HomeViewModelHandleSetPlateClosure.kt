/*
 * Stores a plate string and returns HomeState.FindPlateCode with it, regardless of the state
 * passed in.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.presentation.features.homePage.state.HomeState

internal class HomeViewModelHandleSetPlateClosure(private val plate: String) : (HomeState) -> HomeState {
    override fun invoke(state: HomeState): HomeState = HomeState.FindPlateCode(plate)
}
