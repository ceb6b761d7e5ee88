/*
 * Defers to the wrapped producer and returns whatever ViewModelStoreOwner it yields on each call.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import androidx.lifecycle.ViewModelStoreOwner

class RechargeWithoutLoginFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
