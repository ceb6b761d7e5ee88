/*
 * Casts the producer's result to ViewModelStoreOwner on each call; any other type throws
 * ClassCastException.
 */
package pe.renrenor.app.presentation.features.login.view

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
