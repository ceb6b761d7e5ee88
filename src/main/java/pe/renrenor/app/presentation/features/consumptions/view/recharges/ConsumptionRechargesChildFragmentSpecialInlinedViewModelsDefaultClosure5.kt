/*
 * Chooses the factory that builds the view model: the owner's default factory when the owner
 * provides one, otherwise the captured fragment's own default factory.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

class ConsumptionRechargesChildFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // An owner that is only a ViewModelStoreOwner yields null here and sends control to the
        // fragment's factory.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
