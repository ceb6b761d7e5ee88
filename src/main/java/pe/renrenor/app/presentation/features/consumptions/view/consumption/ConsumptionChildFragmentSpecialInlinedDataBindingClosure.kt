/*
 * On each call, inflates a new FragmentConsumptionsChildBinding with the given fragment's
 * layoutInflater, without a parent view, and returns it as a ViewDataBinding.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import pe.renrenor.app.databinding.FragmentConsumptionsChildBinding

class ConsumptionChildFragmentSpecialInlinedDataBindingClosure(
    private val fragment: Fragment,
) : () -> ViewDataBinding {
    override fun invoke(): ViewDataBinding = with(fragment){
        FragmentConsumptionsChildBinding.inflate(layoutInflater)
    }

}
