/*
 * Returns the wrapped fragment itself, so it can serve as the owner source.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view

import androidx.fragment.app.Fragment

class BankCardSelectionFragmentSpecialInlinedViewModelsDefaultClosure<T : Fragment>(private val fragment: T) : () -> T {
    override fun invoke(): T = fragment
}
