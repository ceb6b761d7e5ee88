/*
 * Supplies the creation extras used to build a view model, using the given producer when there is
 * one and the owner's defaults otherwise.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class BankCardSelectionFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The owner is resolved only when no producer was passed; an owner without default factory
        // support yields the empty extras.
        return extrasProducer?.invoke() ?: ownerLazy.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else CreationExtras.Empty
        }
    }
}
