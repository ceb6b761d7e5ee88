/*
 * Wires the minimum balance alert screen's controls to navigation: back closes the host activity,
 * switching the alert on opens an activation bottom dialog, and save opens a save-changes dialog.
 * The view model is scoped to this fragment and is exposed to data binding under a generated BR
 * id.
 */
package pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.view

import android.view.View
import androidx.fragment.app.viewModels
import pe.renrenor.app.databinding.MinimumBalanceAlertFragmentBinding
import pe.renrenor.app.presentation.base.BaseFragmentWithViewModel
import pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel
import pe.renrenor.app.BR

class MinimumBalanceAlertFragment :
    BaseFragmentWithViewModel<MinimumBalanceAlertFragmentBinding, MinimumBalanceAlertViewModel>() {

    override val binding by lazy(LazyThreadSafetyMode.NONE) { MinimumBalanceAlertFragmentBinding.inflate(layoutInflater) }
    override val viewModel: MinimumBalanceAlertViewModel by viewModels()

    override fun onViewIsCreated(view: View) {

        binding.include18.btnBack.setOnClickListener {
            // Finishing the activity closes the whole screen rather than only this fragment.
            requireActivity().finish()
        }

        // on switch change
        binding.switchMaterial3.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                navigate(MinimumBalanceAlertFragmentDirections.actionMinimumBalanceAlertToActivateMinimumBalanceAlertBottomDialog())
            }
        }

        binding.saveBtn.setOnClickListener {
            navigate(MinimumBalanceAlertFragmentDirections.actionMinimumBalanceAlertToSaveChangesBottomDialog())
        }
    }

    override val dataBindingViewModel = BR.minimumBalanceAlertViewModel

}
