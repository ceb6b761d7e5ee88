/*
 * Inflates a new FragmentConsumptionsRechargesChildBinding on every call, using the captured
 * fragment's layout inflater, and returns it typed as the general ViewDataBinding.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import pe.renrenor.app.databinding.FragmentConsumptionsRechargesChildBinding

class ConsumptionRechargesChildFragmentSpecialInlinedDataBindingClosure(
    private val fragment: Fragment
): () -> ViewDataBinding {
    override fun invoke(): ViewDataBinding {
        // Reading layoutInflater needs the fragment attached to a host, so call this only after
        // attachment.
        val layoutInflater = fragment.layoutInflater
        return FragmentConsumptionsRechargesChildBinding.inflate(layoutInflater)
    }
}
