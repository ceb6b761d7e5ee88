/*
 * Contact screen whose only behaviour is the back button in its top bar, which pops the navigation
 * back stack.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.databinding.FragmentContactBinding
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.MainViewModel

class ContactFragment : BaseFragment<FragmentContactBinding, MainViewModel>() {

    override val viewModel: MainViewModel by viewModels()

    override val dataBindingViewModel = 0

    /**
     * Inflated once, on first access, without locking, so it should be touched from the main
     * thread only; binding simply returns this value.
     */
    private val bindingLazy by lazy(LazyThreadSafetyMode.NONE) {
        FragmentContactBinding.inflate(layoutInflater)
    }

    override val binding: FragmentContactBinding
        get() = bindingLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.topBarSimple.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
