/*
 * Returns the view model store of an owner held in a Lazy, so the owner is only resolved when the
 * store is first requested.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BankCardSelectionFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val owner: ViewModelStoreOwner = ownerLazy.value
        return owner.viewModelStore
    }
}
