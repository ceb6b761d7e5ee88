/*
 * Function object that returns the ViewModelStore of a lazily resolved owner.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ChangeEmailFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
): () -> ViewModelStore {
    /**
     * The first invocation forces the Lazy, so the owner is resolved only when the store is first
     * needed.
     */
    override fun invoke(): ViewModelStore  = ownerLazy.value.viewModelStore
}
