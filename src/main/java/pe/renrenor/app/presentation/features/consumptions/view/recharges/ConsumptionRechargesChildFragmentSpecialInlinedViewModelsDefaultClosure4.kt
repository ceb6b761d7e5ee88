/*
 * Chooses the creation extras used to build a view model by trying three sources in turn.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class ConsumptionRechargesChildFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // An explicit producer wins and leaves ownerDelegate unresolved; otherwise an owner
        // offering default extras supplies them, and any other owner falls back to
        // CreationExtras.Empty.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
