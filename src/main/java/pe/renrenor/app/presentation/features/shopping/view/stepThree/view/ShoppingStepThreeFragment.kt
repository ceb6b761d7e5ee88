/*
 * Shows the third shopping step and wires its two buttons: pay moves forward to step four through
 * a navigation action, and the back button in the included header pops this screen off the back
 * stack.
 */
package pe.renrenor.app.presentation.features.shopping.view.stepThree.view

import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import pe.renrenor.app.databinding.FragmentShoppingStepThreeBinding
import pe.renrenor.app.presentation.base.BaseFragmentWithViewModel
import pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel
import pe.renrenor.app.BR

class ShoppingStepThreeFragment: BaseFragmentWithViewModel<FragmentShoppingStepThreeBinding, ShoppingStepThreeViewModel>() {

    /**
     * Inflated on first access without locking, so it must be read only from the main thread.
     */
    override val binding: FragmentShoppingStepThreeBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentShoppingStepThreeBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this fragment and created on first access.
     */
    override val viewModel: ShoppingStepThreeViewModel by viewModels()

    // Data binding variable id of the view model
    override val dataBindingViewModel: Int = BR.ShoppingStepThreeViewModel

    override fun onViewIsCreated(view: View) {
        // The handler only navigates to step four and does no work of its own on click.
        binding.payBtn.setOnClickListener {
            navigate(ShoppingStepThreeFragmentDirections.actionShoppingStepThreeFragmentToShoppingStepFourFragment())
        }

        // Popping returns to the previous destination on the stack.
        binding.include8.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
