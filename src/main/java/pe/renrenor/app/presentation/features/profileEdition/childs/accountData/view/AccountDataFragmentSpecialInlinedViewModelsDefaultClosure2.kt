/*
 * Function object that passes each call to the wrapped owner producer without caching, so a new
 * owner can come back whenever the producer returns one.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view

import androidx.lifecycle.ViewModelStoreOwner

class AccountDataFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
