/*
 * Returns the ViewModelStore of the lazily resolved owner; reading ownerLazy.value here runs the
 * owner producer on first use.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PaymentMethodFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
