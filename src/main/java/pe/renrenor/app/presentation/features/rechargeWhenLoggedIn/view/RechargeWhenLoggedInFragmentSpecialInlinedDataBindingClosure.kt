/*
 * Inflates the recharge-when-logged-in layout with the fragment's LayoutInflater and returns it as
 * a generic ViewDataBinding, so a caller can create the binding on demand.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view

import android.view.LayoutInflater

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import pe.renrenor.app.databinding.RechargeWhenLoggedInFragmentBinding

class RechargeWhenLoggedInFragmentSpecialInlinedDataBindingClosure(private val fragment: Fragment) :
    () -> ViewDataBinding {
    override fun invoke(): ViewDataBinding {
        val layoutInflater: LayoutInflater = fragment.layoutInflater
        // The one-argument inflate passes no parent, so the root view is not attached to any
        // container.
        return RechargeWhenLoggedInFragmentBinding.inflate(layoutInflater)
    }
}
