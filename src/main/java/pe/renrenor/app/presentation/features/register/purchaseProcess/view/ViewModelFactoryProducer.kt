/*
 * Chooses the ViewModelProvider.Factory used to create a ViewModel. It takes the lazily resolved
 * owner's default factory when the owner has one, and otherwise the given Fragment's default
 * factory.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class ViewModelFactoryProducer(
    private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner on the first call.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
