/*
 * Maps any incoming HomeState to HomeState.ErrorOfPlates and does not read the previous state.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.presentation.features.homePage.state.HomeState

internal object HomeViewModelHandleFailurePlateClosure : (HomeState) -> HomeState {
    override fun invoke(state: HomeState): HomeState = HomeState.ErrorOfPlates
}
