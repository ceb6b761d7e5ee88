/*
 * Calls the supplied owner producer on each invocation, so the ViewModelStoreOwner is found when
 * asked for rather than at construction.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import androidx.lifecycle.ViewModelStoreOwner

class PaymentMethodFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
