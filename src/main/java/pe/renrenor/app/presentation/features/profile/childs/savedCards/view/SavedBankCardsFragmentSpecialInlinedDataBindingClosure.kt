/*
 * A function object that inflates FragmentSavedBankCardsBinding using the fragment's
 * layoutInflater and returns it typed as ViewDataBinding. Every call inflates a new binding
 * instead of reusing an earlier one.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import pe.renrenor.app.databinding.FragmentSavedBankCardsBinding

class SavedBankCardsFragmentSpecialInlinedDataBindingClosure(private val fragment: Fragment) :
    () -> ViewDataBinding {
    override fun invoke(): ViewDataBinding = FragmentSavedBankCardsBinding.inflate(fragment.layoutInflater)
}
