/*
 * Function object that returns, on every call, the same fragment it was built with.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view

import androidx.fragment.app.Fragment

class AccountDataFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
