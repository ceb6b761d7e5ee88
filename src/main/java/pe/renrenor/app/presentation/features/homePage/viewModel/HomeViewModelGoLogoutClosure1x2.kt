/*
 * Hands the Boolean logout result to handleLogout on the held HomeViewModel.
 */
package pe.renrenor.app.presentation.features.homePage.viewModel

internal class HomeViewModelGoLogoutClosure1x2(private val receiver: HomeViewModel) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) = receiver.handleLogout(result)
}
