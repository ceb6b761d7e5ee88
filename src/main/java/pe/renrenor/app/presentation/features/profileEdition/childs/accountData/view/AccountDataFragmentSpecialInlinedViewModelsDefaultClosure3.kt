/*
 * Function object that returns the view model store of a lazily resolved owner. The first call
 * forces the lazy delegate, so the owner must be available at that point.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class AccountDataFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
