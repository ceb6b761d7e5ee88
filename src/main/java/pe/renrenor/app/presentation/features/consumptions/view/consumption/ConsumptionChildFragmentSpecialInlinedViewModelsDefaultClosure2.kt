/*
 * Calls the wrapped owner producer on each invocation, so the owner is resolved only when needed.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import androidx.lifecycle.ViewModelStoreOwner

class ConsumptionChildFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
