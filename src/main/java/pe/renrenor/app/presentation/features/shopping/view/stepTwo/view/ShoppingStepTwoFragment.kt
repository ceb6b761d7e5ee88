/*
 * Shows the second shopping step and wires its buttons in onViewIsCreated, where continue opens
 * the additional recharge bottom sheet and both back buttons pop the back stack.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepTwo.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.databinding.FragmentShoppingStepTwoBinding
import pe.renrenor.app.presentation.base.BaseFragmentWithViewModel
import pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel
import pe.renrenor.app.BR

@AndroidEntryPoint
class ShoppingStepTwoFragment :
	BaseFragmentWithViewModel<FragmentShoppingStepTwoBinding, ShoppingStepTwoViewModel>() {

	/**
	 * NONE skips synchronization, so the binding must only be touched from the main thread, and
	 * later accesses reuse the first inflated instance.
	 */
	override val binding by lazy(LazyThreadSafetyMode.NONE) {
		FragmentShoppingStepTwoBinding.inflate(layoutInflater)
	}

	override val viewModel by viewModels<ShoppingStepTwoViewModel>()

	// Data binding variable id of the view model
	override val dataBindingViewModel = BR.shoppingStepTwoViewModel

	override fun onViewIsCreated(view: View) {
		binding.continueBtn.setOnClickListener {

				navigate(ShoppingStepTwoFragmentDirections.actionShoppingStepTwoFragmentToShoppingAditionalRechargeBottomShetDialog())

		}
		//stepper on back
		binding.include8.btnBack.setOnClickListener {
			// This and the other back button behave identically, popping this destination to
			// return to whichever one opened it.
			findNavController().popBackStack()
		}

		binding.btnGoBack.setOnClickListener {
			findNavController().popBackStack()
		}
	}

}
