/*
 * Function object that picks creation extras in order of priority: the caller's extras producer
 * first, then the owner's default extras, then empty extras.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class AccountDataFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // When no producer is given, this is null and the owner-based fallback below applies.
        val extrasCreated = extrasProducer?.invoke()
        if (extrasCreated != null) {
            return extrasCreated
        }
        // The lazy owner is read only when no producer result exists, so a supplied producer never
        // forces it.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // Owners that expose no default extras get the shared empty extras.
            CreationExtras.Empty
        }
    }
}
