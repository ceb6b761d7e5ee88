/*
 * Shows a screen for choosing a driver type. The back button returns to the previous screen, and
 * tapping the frequent or the flexible image navigates to a matching bottom sheet dialog through
 * generated navigation directions. The binding and the view model are supplied to the base class
 * through overridden properties.
 */
package pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.view.driverTypeSelection

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import pe.renrenor.app.databinding.FragmentDriverTypeSelectionBinding
import pe.renrenor.app.presentation.base.BaseFragmentWithViewModel
import pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel.DriverTypeSelectionViewModel
import pe.renrenor.app.BR

class DriverTypeSelectionFragment : BaseFragmentWithViewModel<FragmentDriverTypeSelectionBinding, DriverTypeSelectionViewModel>() {
    /**
     * Inflated lazily on first access with no synchronization, so it should only be read from the
     * main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { FragmentDriverTypeSelectionBinding.inflate(layoutInflater) }
    override val viewModel by viewModels<DriverTypeSelectionViewModel>()
    // Data binding variable id the view model is bound to
    override val dataBindingViewModel: Int = BR.driverTypeSelectionViewModel

    override fun onViewIsCreated(view: View) {

        // Back goes through the activity's back handling instead of popping the navigation stack
        // directly.
        binding.include6.btnBack.setOnClickListener{
            requireActivity().onBackPressed()
        }

        binding.frecuentIv.setOnClickListener{
            val frequentAction = DriverTypeSelectionFragmentDirections.actionDriverTypeFrequentSelectionFragmentToDriverTypeFrequentBottomSheetDialog()
            findNavController().navigate(frequentAction)
        }

        // Same pattern as the frequent option, but uses the flexible action.
        binding.flexibleIv.setOnClickListener{
            val selectionAction = DriverTypeSelectionFragmentDirections.actionDriverTypeFlexibleSelectionFragmentToDriverTypeBottomSheetDialog()
            findNavController().navigate(selectionAction)
        }
    }
}
