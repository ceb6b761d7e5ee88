/*
 * Cancelable dialog that either closes or moves on to the bank card selection screen. Whatever
 * bundle it was opened with is passed on to that screen unchanged.
 */
package pe.renrenor.app.presentation.features.homePage.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.R
import pe.renrenor.app.databinding.DialogBottomRechargeHomeBinding

@AndroidEntryPoint
class RechargeHomeBottomDialog : Hilt_RechargeHomeBottomDialog() {

    override val binding: DialogBottomRechargeHomeBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogBottomRechargeHomeBinding.inflate(layoutInflater)
    }

    override fun setCancelable(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.confirmBtn.setOnClickListener {
            // The arguments are forwarded as they are, so a dialog opened without arguments
            // navigates with none.
            findNavController().navigate(R.id.action_rechargeHomeBottomDialog_to_bankCardSelectionFragment, arguments)
        }
    }
}
