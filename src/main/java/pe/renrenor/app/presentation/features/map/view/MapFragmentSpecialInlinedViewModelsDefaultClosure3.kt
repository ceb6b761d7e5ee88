/*
 * Supplies the ViewModelStore of a lazily resolved owner; the first call initializes
 * ownerDelegate, and later calls reuse that owner.
 */
package pe.renrenor.app.presentation.features.map.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MapFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
