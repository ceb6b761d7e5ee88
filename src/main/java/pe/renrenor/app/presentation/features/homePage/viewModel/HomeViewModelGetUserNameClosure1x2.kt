/*
 * Passes the received user name to handleUserName on the held HomeViewModel.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

internal class HomeViewModelGetUserNameClosure1x2(private val receiver: HomeViewModel) : (String) -> Unit {
    override fun invoke(userName: String) = receiver.handleUserName(userName)
}
