/*
 * Reads the ViewModelStore from a lazily resolved owner. The owner is created on the first call
 * and the same one is reused after that.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RegisterFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
