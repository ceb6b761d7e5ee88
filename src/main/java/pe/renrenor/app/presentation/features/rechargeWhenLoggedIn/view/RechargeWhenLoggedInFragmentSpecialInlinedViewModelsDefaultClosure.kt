/*
 * Returns the fragment it was built with on every call, unchanged.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view

import androidx.fragment.app.Fragment

class RechargeWhenLoggedInFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
