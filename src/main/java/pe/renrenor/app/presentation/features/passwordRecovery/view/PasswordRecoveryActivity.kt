/*
 * Hosts the password recovery screen by giving the base activity its inflated layout binding, its
 * view model and the binding variable id that links them; onCreate adds nothing of its own.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.view

import android.os.Bundle
import androidx.activity.viewModels
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.databinding.ActivityPasswordRecoveryBinding
import pe.renrenor.app.presentation.base.BaseActivityWithViewModel
import pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel
import pe.renrenor.app.BR

class PasswordRecoveryActivity : BaseActivityWithViewModel<
        ActivityPasswordRecoveryBinding,
        PasswordRecoveryViewModel>() {

    override val binding: ActivityPasswordRecoveryBinding
            by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPasswordRecoveryBinding.inflate(layoutInflater)
    }

    override val viewModel: PasswordRecoveryViewModel by viewModels()

    // Data binding variable id of the layout's view model
    override val dataBindingViewModel = BR.passwordRecoveryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
