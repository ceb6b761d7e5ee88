/*
 * Inflates the recharge layout's binding from the given fragment's layout inflater and returns it
 * as a generic ViewDataBinding.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import pe.renrenor.app.databinding.FragmentRechargeWithoutLoginBinding

class RechargeWithoutLoginFragmentSpecialInlinedDataBindingClosure(private val fragment: Fragment) : Function0<ViewDataBinding> {
    override fun invoke(): ViewDataBinding = FragmentRechargeWithoutLoginBinding.inflate(fragment.layoutInflater)
}
