/*
 * Inflates a new FragmentPaymentMethodBinding from the fragment's layoutInflater on each call and
 * returns it as a ViewDataBinding.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import pe.renrenor.app.databinding.FragmentPaymentMethodBinding

class PaymentMethodFragmentSpecialInlinedDataBindingClosure(private val fragment: Fragment) : () -> ViewDataBinding {
    override fun invoke(): ViewDataBinding =
        FragmentPaymentMethodBinding.inflate(fragment.layoutInflater)
}
