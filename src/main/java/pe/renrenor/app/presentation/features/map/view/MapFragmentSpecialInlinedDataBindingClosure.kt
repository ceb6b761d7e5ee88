/*
 * Inflates the map layout's binding from the fragment's inflater as a no-argument factory
 * function.
 */
package pe.renrenor.app.presentation.features.map.view

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import pe.renrenor.app.databinding.FragmentMapBinding

class MapFragmentSpecialInlinedDataBindingClosure(
    private val fragment: Fragment
) : () -> ViewDataBinding {
    override fun invoke(): ViewDataBinding {
        val inflater = fragment.layoutInflater
        // No parent is given, so the root view is inflated unattached to any container.
        return FragmentMapBinding.inflate(inflater)
    }
}
