/*
 * Returns the host activity's ViewModelStore, so any view models stored there belong to the
 * activity instead of to the fragment.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class RegisterFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
