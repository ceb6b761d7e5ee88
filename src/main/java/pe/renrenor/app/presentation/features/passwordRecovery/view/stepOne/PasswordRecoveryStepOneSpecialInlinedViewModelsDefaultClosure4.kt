package pe.renrenor.app.presentation.features.passwordRecovery.view.stepOne

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Resolves the [CreationExtras] for the screen's ViewModel.
 *
 * Uses the explicit extras producer when it yields a value, otherwise the owner's default
 * creation extras, or [CreationExtras.Empty] when the owner has none.
 */
class PasswordRecoveryStepOneSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A producer that returns null does not end the lookup; the owner's defaults are used
        // instead.
        extrasProducer?.invoke()?.let { return it }
        // The owner is resolved only when no explicit extras were produced.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
