/*
 * Function object that picks the CreationExtras for creating a view model, trying an explicit
 * producer first and then the lazily resolved owner.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ChangeEmailFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * Precedence is producer extras, then the owner's defaultViewModelCreationExtras if it
     * implements HasDefaultViewModelProviderFactory, then CreationExtras.Empty; for example, with
     * a null producer and a plain ViewModelStoreOwner the result is Empty.
     */
    override fun invoke(): CreationExtras {
        // The owner is only resolved when no explicit extras are supplied
        return extrasProducer?.invoke()
            ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
