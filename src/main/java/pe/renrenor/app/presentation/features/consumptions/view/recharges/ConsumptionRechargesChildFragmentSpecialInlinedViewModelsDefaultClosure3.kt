/*
 * Returns the ViewModelStore of the lazily supplied owner, so the owner is resolved only when a
 * store is first requested.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ConsumptionRechargesChildFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
