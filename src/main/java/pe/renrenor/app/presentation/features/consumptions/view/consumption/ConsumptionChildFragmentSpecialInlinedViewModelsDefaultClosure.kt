/*
 * Returns the fragment it was built with, for use as a view-model owner producer.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import androidx.fragment.app.Fragment

class ConsumptionChildFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
