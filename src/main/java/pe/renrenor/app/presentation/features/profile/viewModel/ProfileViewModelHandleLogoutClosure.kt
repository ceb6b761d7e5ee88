/*
 * Singleton function object that takes no arguments and always returns the GoToLogout intent.
 */
package pe.renrenor.app.presentation.features.profile.viewModel

import pe.renrenor.app.presentation.features.profile.intent.ProfileIntent

internal object ProfileViewModelHandleLogoutClosure : () -> ProfileIntent  {
    override fun invoke(): ProfileIntent {
        return ProfileIntent.GoToLogout
    }

}
