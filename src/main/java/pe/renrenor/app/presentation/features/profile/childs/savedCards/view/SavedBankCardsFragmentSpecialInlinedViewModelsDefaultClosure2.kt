/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner. A result of any other type
 * makes the cast throw ClassCastException.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import androidx.lifecycle.ViewModelStoreOwner

class SavedBankCardsFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
