/*
 * Each call runs the given producer again and returns whichever ViewModelStoreOwner it yields,
 * keeping nothing between calls.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view

import androidx.lifecycle.ViewModelStoreOwner

class BankCardSelectionFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
