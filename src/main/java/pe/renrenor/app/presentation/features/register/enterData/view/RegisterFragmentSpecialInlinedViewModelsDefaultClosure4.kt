/*
 * Supplies the CreationExtras used when a view model is created for the fragment. A given producer
 * always wins; only without one are extras taken from the lazily resolved store owner.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RegisterFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Without a producer, fall back to the owner's default extras, or empty ones.
        return extrasProducer?.invoke() ?: run {
            // Reading the lazy value here resolves the owner only on this fallback path, not at
            // construction.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else CreationExtras.Empty
        }
    }
}
