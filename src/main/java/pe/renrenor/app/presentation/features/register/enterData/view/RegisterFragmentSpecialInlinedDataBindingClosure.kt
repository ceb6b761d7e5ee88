/*
 * Inflates FragmentRegisterBinding with the fragment's layout inflater and no parent view, and
 * returns it as a plain ViewDataBinding.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import pe.renrenor.app.databinding.FragmentRegisterBinding

class RegisterFragmentSpecialInlinedDataBindingClosure(
    private val fragment: Fragment
) : () -> ViewDataBinding {

    override fun invoke(): ViewDataBinding = FragmentRegisterBinding.inflate(fragment.layoutInflater)
}
