/*
 * Function object that yields a ViewModelStoreOwner by delegating to the supplied producer
 * function.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import androidx.lifecycle.ViewModelStoreOwner

class ChangeEmailFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStoreOwner {
    /**
     * The producer runs again on every invocation; no result is cached.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
