/*
 * Shows the customer support screen, bound to its view model through data binding. The top bar's
 * back button and a second button both pop the navigation back stack to leave the screen.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import pe.renrenor.app.databinding.CustomerSupportFragmentBinding
import pe.renrenor.app.presentation.base.BaseFragmentWithViewModel
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.CustomerSupportViewModel
import pe.renrenor.app.BR

class CustomerSupportFragment :
    BaseFragmentWithViewModel<CustomerSupportFragmentBinding, CustomerSupportViewModel>() {

    override val viewModel: CustomerSupportViewModel by viewModels()

    // Data-binding variable id the view model is bound to
    override val dataBindingViewModel = BR.customerSupportViewModel

    /**
     * Inflated on first access without synchronization, so it should only be read from the main
     * thread.
     */
    override val binding: CustomerSupportFragmentBinding by lazy(LazyThreadSafetyMode.NONE) {
        CustomerSupportFragmentBinding.inflate(layoutInflater)
    }

    override fun onViewIsCreated(view: View) {
        binding.topBarSimple.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // Does the same as the back button: it closes this screen without returning any result.
        binding.button6.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
