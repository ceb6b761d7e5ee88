/*
 * Each call inflates a new view tree with the wrapped fragment's layoutInflater and returns a new
 * binding for it.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view

import androidx.fragment.app.Fragment
import pe.renrenor.app.databinding.BankCardSelectionFragmentBinding

class BankCardSelectionFragmentSpecialInlinedDataBindingClosure(
    private val fragment: Fragment
) : () -> BankCardSelectionFragmentBinding {
    override fun invoke(): BankCardSelectionFragmentBinding =
        BankCardSelectionFragmentBinding.inflate(fragment.layoutInflater)
}
