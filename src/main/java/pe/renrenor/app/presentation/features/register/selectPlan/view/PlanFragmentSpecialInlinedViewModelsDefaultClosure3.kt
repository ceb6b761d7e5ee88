/*
 * Returns the lazily resolved owner's ViewModelStore, so the owner is only resolved on the first
 * invoke.
 */
package pe.renrenor.app.presentation.features.register.selectPlan.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PlanFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
