/*
 * Returns the fragment it was built with, to be used as the owner for view-model lookup.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import androidx.fragment.app.Fragment

class PaymentMethodFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
