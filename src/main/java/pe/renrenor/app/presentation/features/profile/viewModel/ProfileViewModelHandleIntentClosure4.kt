/*
 * Singleton function object that takes no arguments and always returns the GoToSettings intent.
 */
package pe.renrenor.app.presentation.features.profile.viewModel

import pe.renrenor.app.presentation.features.profile.intent.ProfileIntent

internal object ProfileViewModelHandleIntentClosure4 : () -> ProfileIntent  {
    override fun invoke(): ProfileIntent {
        return ProfileIntent.GoToSettings
    }

}
