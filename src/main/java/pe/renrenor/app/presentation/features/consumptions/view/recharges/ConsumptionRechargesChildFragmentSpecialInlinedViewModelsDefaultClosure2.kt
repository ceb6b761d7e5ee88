/*
 * Calls the owner producer and hands its result back as a ViewModelStoreOwner.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import androidx.lifecycle.ViewModelStoreOwner

class ConsumptionRechargesChildFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Any?
): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // A null result, or one that is not a store owner, makes this cast throw, so the producer
        // must return an owner.
        @Suppress("UNCHECKED_CAST")
        return ownerProducer() as ViewModelStoreOwner
    }
}
