/*
 * Returns the host activity's default ViewModelProvider.Factory. requireActivity throws
 * IllegalStateException when the fragment is not attached to an activity.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class RegisterFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
