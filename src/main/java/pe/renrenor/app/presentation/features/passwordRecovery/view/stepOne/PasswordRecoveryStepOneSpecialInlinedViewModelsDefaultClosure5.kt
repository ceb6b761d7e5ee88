package pe.renrenor.app.presentation.features.passwordRecovery.view.stepOne

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the [ViewModelProvider.Factory] for the screen's ViewModel.
 *
 * Prefers the factory exposed by the owner; when the owner has none, falls back to
 * [Fragment.getDefaultViewModelProviderFactory].
 */
class PasswordRecoveryStepOneSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // An owner without HasDefaultViewModelProviderFactory falls back to the fragment's factory
        // rather than failing.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
