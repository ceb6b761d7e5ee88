/*
 * Hosts the password recovery screen. It gives the base activity its layout binding, a
 * Hilt-provided view model, and the data binding variable id under which that view model is bound.
 * The binding is inflated on first access, without locking.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.main

import androidx.activity.viewModels

import dagger.hilt.android.AndroidEntryPoint

import pe.renrenor.app.databinding.ActivityPasswordRecoveryBinding
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel
import pe.renrenor.app.BR

@AndroidEntryPoint
class PasswordRecoveryMainActivity : Hilt_PasswordRecoveryMainActivity() {

    override val dataBindingViewModel: Int = BR.passwordRecoveryViewModel
    private val bindingLazy = lazy(LazyThreadSafetyMode.NONE) { ActivityPasswordRecoveryBinding.inflate(layoutInflater) }
    override val binding: ActivityPasswordRecoveryBinding by bindingLazy

    /**
     * viewModels scopes the instance to this activity, so it outlives configuration changes.
     */
    private val viewModelLazy = viewModels<PasswordRecoveryViewModel>()
    override val viewModel: PasswordRecoveryViewModel by viewModelLazy

}
