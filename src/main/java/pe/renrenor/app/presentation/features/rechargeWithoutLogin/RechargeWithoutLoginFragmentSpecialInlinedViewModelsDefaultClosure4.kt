/*
 * Chooses the creation extras for building a view model, in priority order.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RechargeWithoutLoginFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // An explicit producer wins. Otherwise the owner's default extras are used if the owner
        // supplies a default factory. Otherwise Empty is returned, so the result is never null.
        return extrasProducer?.invoke()
            ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
