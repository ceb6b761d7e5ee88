/*
 * Picks the ViewModelProvider.Factory for view-model creation: the lazily resolved owner's default
 * factory when it offers one, and otherwise the fragment's own default factory.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PaymentMethodFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        // Reading ownerLazy.value resolves the owner if it has not been resolved yet; an owner
        // that lacks HasDefaultViewModelProviderFactory falls back to the fragment.
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
