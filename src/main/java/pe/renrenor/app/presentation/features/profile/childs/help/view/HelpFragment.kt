/*
 * Shows the help menu screen, where each of four buttons moves to its own help sub-screen through
 * a generated navigation direction passed to the inherited navigate helper. The app-bar back
 * button instead defers to the activity's back handling. The binding is inflated lazily from the
 * fragment's layout inflater, and all listeners are attached in onViewCreated.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.databinding.FragmentHelpBinding
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.MainViewModel

class HelpFragment : BaseFragment<FragmentHelpBinding, MainViewModel>() {

    override val viewModel: MainViewModel by viewModels()

    override val dataBindingViewModel = 0

    /**
     * Created on first access and then kept for the life of this fragment instance; NONE skips
     * locking, so it must only be touched from the main thread.
     */
    private val bindingLazy by lazy(LazyThreadSafetyMode.NONE) {
        FragmentHelpBinding.inflate(layoutInflater)
    }

    override val binding: FragmentHelpBinding
        get() = bindingLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listeners.
        with(binding.appBarSimple) {
            btnBack.setOnClickListener {
                // Goes through the activity's back handling rather than popping the navigation
                // back stack as PointsOfSaleFragment does.
                requireActivity().onBackPressed()
            }
        }
        binding.customerSupportBtn.setOnClickListener {
            val action: NavDirections =
                HelpFragmentDirections.actionHelpFragmentToCustomerSupportFragment()
            navigate(action)
        }

        binding.frecuentQuestionsBtn.setOnClickListener {
            val action: NavDirections =
                HelpFragmentDirections.actionHelpFragmentToFrequentQuestionsFragment()
            navigate(action)
        }

        binding.salesPointsBtn.setOnClickListener {
            val action: NavDirections =
                HelpFragmentDirections.actionHelpFragmentToPointsOfSaleFragment()
            navigate(action)
        }

        binding.contactBtn.setOnClickListener {
            val action: NavDirections =
                HelpFragmentDirections.actionHelpFragmentToConcatFragment()
            navigate(action)
        }
    }
}
