/*
 * Supplies CreationExtras for view-model creation: a given extrasProducer takes priority, then the
 * lazily resolved owner's default extras, and CreationExtras.Empty as the last fallback.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PaymentMethodFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        // ownerLazy is read only when no extrasProducer was given, so the owner stays unresolved
        // otherwise.
        return extrasProducer?.invoke() ?: run {
            val owner = ownerLazy.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
