/*
 * Delegates each call to the wrapped owner producer without caching, so every result comes fresh
 * from that producer.
 */
package pe.renrenor.app.presentation.features.map.view

import androidx.lifecycle.ViewModelStoreOwner

class MapFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
