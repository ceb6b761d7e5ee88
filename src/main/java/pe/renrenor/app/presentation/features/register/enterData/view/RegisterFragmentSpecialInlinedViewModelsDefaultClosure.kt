/*
 * Returns the same fragment it was built with every time it is invoked.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import androidx.fragment.app.Fragment

class RegisterFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
