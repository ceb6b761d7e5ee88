/*
 * Reads the view-model store from the lazily resolved owner, so the first call forces ownerLazy to
 * initialise.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConsumptionChildFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }

}
