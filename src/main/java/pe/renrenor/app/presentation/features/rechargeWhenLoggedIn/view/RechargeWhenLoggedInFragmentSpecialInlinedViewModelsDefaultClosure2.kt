/*
 * Calls the owner producer and casts the result to ViewModelStoreOwner; any other result type
 * throws ClassCastException.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view

import androidx.lifecycle.ViewModelStoreOwner

class RechargeWhenLoggedInFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
