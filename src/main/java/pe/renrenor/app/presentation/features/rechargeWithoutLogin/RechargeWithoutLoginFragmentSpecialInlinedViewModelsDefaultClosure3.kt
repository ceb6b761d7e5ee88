/*
 * Returns the lazily resolved owner's view model store, resolving the owner on first access.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RechargeWithoutLoginFragmentSpecialInlinedViewModelsDefaultClosure3(private val owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
