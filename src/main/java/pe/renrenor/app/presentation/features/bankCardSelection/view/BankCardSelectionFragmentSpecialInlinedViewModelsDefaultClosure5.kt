/*
 * Picks the factory that builds the view model: the lazily resolved owner's own default factory if
 * it has one, else the given fragment's default factory.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class BankCardSelectionFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // For example, an owner that is only a ViewModelStoreOwner falls back to the fragment's
        // factory.
        return ownerLazy.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                thisViewModels.defaultViewModelProviderFactory
            }
        }
    }
}
