/*
 * Casts whatever the owner producer returns to ViewModelStoreOwner. It throws ClassCastException
 * when the result does not implement that interface.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerProducer(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
