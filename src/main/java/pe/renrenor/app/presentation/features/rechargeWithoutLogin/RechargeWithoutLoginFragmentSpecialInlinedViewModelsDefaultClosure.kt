/*
 * Returns the fragment it was built with each time it is invoked.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import androidx.fragment.app.Fragment

class RechargeWithoutLoginFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke() = fragment
}
