/*
 * Supplies the captured fragment itself as the owner, returning that same instance on every call.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import androidx.fragment.app.Fragment

class ConsumptionRechargesChildFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
