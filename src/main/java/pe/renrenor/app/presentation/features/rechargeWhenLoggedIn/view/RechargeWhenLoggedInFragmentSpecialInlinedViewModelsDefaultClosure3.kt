/*
 * Returns the ViewModelStore of the lazily held owner; reading the Lazy value resolves the owner
 * on first call.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RechargeWhenLoggedInFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
