/*
 * Function object that produces the screen's data binding by inflating FragmentChangeEmailBinding
 * with the given fragment's layout inflater.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import pe.renrenor.app.databinding.FragmentChangeEmailBinding

class ChangeEmailFragmentSpecialInlinedDataBindingClosure(
    private val fragment: Fragment
): () -> ViewDataBinding {
    /**
     * Every call inflates a new binding and view tree; nothing is cached here.
     */
    override fun invoke(): ViewDataBinding = FragmentChangeEmailBinding.inflate(fragment.layoutInflater)
}
