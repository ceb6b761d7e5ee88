/*
 * Supplies the CreationExtras used when a ViewModel is created. An explicitly given producer wins;
 * otherwise the lazily resolved owner's default extras are used, or empty extras if the owner
 * offers no defaults.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Copied to a local so the null check smart-casts the function-typed property before it is
        // called.
        val extrasProducer = extrasProducer
        if (extrasProducer != null) return extrasProducer()
        // The owner is only resolved when no explicit extras producer was given
        val owner = ownerDelegate.value
        return when {
            owner is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
