/*
 * Function object that inflates a new account data binding from the fragment's layout inflater on
 * each call and returns it as a generic binding.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import pe.renrenor.app.databinding.FragmentAccountDataBinding

class AccountDataFragmentSpecialInlinedDataBindingClosure(
    private val fragment: Fragment
) : () -> ViewDataBinding {
    override fun invoke(): ViewDataBinding {
        // The binding is inflated with no parent, so the caller must attach its root view.
        return FragmentAccountDataBinding.inflate(fragment.layoutInflater)
    }
}
