/*
 * Shows the first shopping step and wires its two buttons: continue moves forward to step two
 * through a navigation action, and the back button in the included header pops this screen off the
 * back stack. The binding and view model are exposed as overrides for the base fragment to use.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepOne.view

import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import pe.renrenor.app.databinding.FragmentShoppingStepOneBinding
import pe.renrenor.app.presentation.base.BaseFragmentWithViewModel
import pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel.ShoppingStepOneViewModel
import pe.renrenor.app.BR

class ShoppingStepOneFragment: BaseFragmentWithViewModel<FragmentShoppingStepOneBinding, ShoppingStepOneViewModel>() {

    /**
     * Inflated on first access without locking, so it must be read only from the main thread.
     */
    override val binding: FragmentShoppingStepOneBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentShoppingStepOneBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this fragment and created on first access.
     */
    override val viewModel: ShoppingStepOneViewModel by viewModels()

    // Data binding variable id of the view model
    override val dataBindingViewModel: Int = BR.shoppingStepOneViewModel

    override fun onViewIsCreated(view: View) {
        binding.continueBtn.setOnClickListener {
            navigate(ShoppingStepOneFragmentDirections.actionShoppingStepOneFragmentToShoppingStepTwoFragment())
        }
        binding.include7.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
