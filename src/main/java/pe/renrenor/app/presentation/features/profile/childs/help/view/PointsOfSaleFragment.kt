/*
 * Shows the points-of-sale screen, whose back button pops the navigation back stack and whose
 * single action button opens MapActivity as a separate activity outside the navigation graph. It
 * uses the same lazy binding pattern as HelpFragment.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.databinding.FragmentPointsOfSaleBinding
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.MainViewModel
import pe.renrenor.app.presentation.features.map.view.MapActivity

class PointsOfSaleFragment : BaseFragment<FragmentPointsOfSaleBinding, MainViewModel>() {

    override val viewModel: MainViewModel by viewModels()

    override val dataBindingViewModel = 0

    private val bindingLazy by lazy(LazyThreadSafetyMode.NONE) {
        FragmentPointsOfSaleBinding.inflate(layoutInflater)
    }

    override val binding: FragmentPointsOfSaleBinding
        get() = bindingLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listeners.
        binding.topBarSimple.btnBack.setOnClickListener {
            // Returns to the previous destination of this fragment's navigation graph.
            findNavController().popBackStack()
        }

        binding.button9.setOnClickListener {
            // Explicit intent with no extras, so MapActivity gets no data from this screen.
            startActivity(Intent(requireContext() , MapActivity::class.java))
        }
    }
}
