/*
 * Returns the fragment it was built with; since Fragment is a ViewModelStoreOwner, it fits
 * ownerProducer parameters.
 */
package pe.renrenor.app.presentation.features.map.view

import androidx.fragment.app.Fragment

class MapFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
