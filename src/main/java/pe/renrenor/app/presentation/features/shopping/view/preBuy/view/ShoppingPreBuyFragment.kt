/*
 * Shows the pre-buy screen and wires its three tap targets: the buy button and the locate-us area
 * move forward using generated navigation directions, and the included header's back button pops
 * the back stack. The view model holds no logic; it is only exposed under the layout's binding
 * variable id.
 */
package pe.renrenor.app.presentation.features.shopping.view.preBuy.view

import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import kotlin.LazyThreadSafetyMode

import pe.renrenor.app.databinding.FragmentShoppingPreBuyBinding
import pe.renrenor.app.presentation.base.BaseFragmentWithViewModel
import pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel.ShoppingPreBuyViewModel
import pe.renrenor.app.BR

class ShoppingPreBuyFragment :
    BaseFragmentWithViewModel<FragmentShoppingPreBuyBinding, ShoppingPreBuyViewModel>() {

    /**
     * NONE skips locking, so the first access must happen on a single thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentShoppingPreBuyBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this fragment, so it survives configuration changes but is cleared when the
     * fragment is destroyed.
     */
    override val viewModel: ShoppingPreBuyViewModel by viewModels<ShoppingPreBuyViewModel>()

    // Data binding variable id of the layout's view model
    override val dataBindingViewModel: Int = BR.shoppingPreBuyViewModel

    override fun onViewIsCreated(view: View) {
        with(binding) {
            buyBtn.setOnClickListener {
                navigate(ShoppingPreBuyFragmentDirections.actionShoppingPreBuyToShoppingStepOneFragment())
            }
            include6.btnBack.setOnClickListener {
                // Returns to the previous destination directly rather than through a generated
                // action.
                findNavController().popBackStack()
            }
            locateUsCl.setOnClickListener {
                navigate(ShoppingPreBuyFragmentDirections.actionShoppingPreBuyToLocateUsFragment())
            }
        }
    }
}
