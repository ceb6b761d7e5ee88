/*
 * Stores a user name and returns HomeState.UserName with it, ignoring the state passed in.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

import pe.renrenor.app.presentation.features.homePage.state.HomeState

internal class HomeViewModelHandleUserNameClosure(private val userName: String) : (HomeState) -> HomeState {
    override fun invoke(state: HomeState): HomeState = HomeState.UserName(userName)
}
