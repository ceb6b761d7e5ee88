/*
 * Picks the creation extras for a view model. It uses the explicit producer's result if one was
 * given, or else the owner's default extras when the owner has a default factory, and otherwise
 * CreationExtras.Empty.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ConsumptionChildFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }

}
