/*
 * Inflates the purchase-process layout binding from the fragment's layout inflater and returns it
 * as a plain ViewDataBinding.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import pe.renrenor.app.databinding.FragmentPurchaseProcessBinding

private class DataBindingInflater(private val fragment: Fragment) : () -> ViewDataBinding {
    /**
     * Each call inflates a new binding with no parent view.
     */
    override fun invoke(): ViewDataBinding = FragmentPurchaseProcessBinding.inflate(fragment.layoutInflater)
}
