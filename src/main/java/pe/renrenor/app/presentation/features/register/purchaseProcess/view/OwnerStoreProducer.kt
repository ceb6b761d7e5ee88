/*
 * Reads the store from an owner held in a Lazy, so the owner is only resolved when a store is
 * first requested.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class OwnerStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
