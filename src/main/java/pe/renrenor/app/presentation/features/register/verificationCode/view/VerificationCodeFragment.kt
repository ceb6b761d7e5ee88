/*
 * Sets up the verification code screen as a Hilt-injected fragment that hands its generic base an
 * inflated binding, a fragment-scoped view model and a data binding variable id.
 */
package pe.renrenor.app.presentation.features.register.verificationCode.view

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import pe.renrenor.app.databinding.FragmentVerificationCodeBinding
import pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel
import pe.renrenor.app.BR

@AndroidEntryPoint
class VerificationCodeFragment: Hilt_VerificationCodeFragment<FragmentVerificationCodeBinding, VerificationCodeViewModel>() {

    /**
     * Inflated once, on first access; mode NONE skips synchronization, so only one thread may
     * touch it.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { FragmentVerificationCodeBinding.inflate(layoutInflater) }

    /**
     * Scoped to this fragment, so the view model outlives configuration changes while the fragment
     * exists.
     */
    override val viewModel by viewModels<VerificationCodeViewModel>()

    /**
     * Generated BR id of the layout variable that is given the view model.
     */
    override val dataBindingViewModel = BR.verificationCodeViewModel

}
