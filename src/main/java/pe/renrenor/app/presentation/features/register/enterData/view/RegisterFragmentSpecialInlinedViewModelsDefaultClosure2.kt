/*
 * Casts whatever the owner producer returns to ViewModelStoreOwner. A null result or a result that
 * is not an owner throws at the cast.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import androidx.lifecycle.ViewModelStoreOwner

class RegisterFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
