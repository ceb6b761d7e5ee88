/*
 * Shows the step where the user sets a new password. On view creation it takes the host activity,
 * copies the client id into the view model, and collects the view model's intentState, passing
 * each state to NewPasswordRecoveryStateReducer. instance(this) gives the reducer this fragment as
 * its NewPasswordRecoveryViewState. The overridden methods then drive the UI: loading shows the
 * dialog, sendPassword ends the flow, and the two failure methods show errors.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.view.newPassword

import android.content.Intent
import android.view.View

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentNewPasswordRecoveryBinding
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity
import pe.renrenor.app.presentation.features.newPasswordRecovery.stateReducer.NewPasswordRecoveryStateReducer
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.main.NewPasswordRecoveryActivity
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewState.NewPasswordRecoveryViewState

@AndroidEntryPoint
class NewPasswordRecoveryFragment : Hilt_NewPasswordRecoveryFragment<FragmentNewPasswordRecoveryBinding, NewPasswordRecoveryViewModel>(), NewPasswordRecoveryViewState {

    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentNewPasswordRecoveryBinding.inflate(layoutInflater)
    }

    override val viewModel: NewPasswordRecoveryViewModel by viewModels()
    override val dataBindingViewModel: Int = BR.newPasswordViewModel


    /**
     * This is set only in onViewIsCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var father : NewPasswordRecoveryActivity

    override fun onViewIsCreated(view: View) {
        // The cast throws if the fragment is hosted by any other activity.
        father = (requireActivity() as NewPasswordRecoveryActivity)
        observeUiStates()
        NewPasswordRecoveryStateReducer.instance(this)
    }

    private fun observeUiStates() {
        // This needs father to be set first, and it relies on the activity having read its
        // "extra1" extra.
        viewModel.idUser = father.validatedDocument.codIdcliente

        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.intentState.collect {
                NewPasswordRecoveryStateReducer.stateSelect(it)
            }
        }
    }

    /**
     * On success the flow closes the dialog, shows a toast and restarts at the login screen.
     */
    override fun sendPassword() {
        closeLoadingDialog()
        showToasLong(getString(R.string.successUpdatePassword))
        Intent(requireContext() , LoginAndRechargeActivity::class.java).apply {
            // CLEAR_TASK only takes effect together with NEW_TASK, and the pair clears the back
            // stack so Back cannot return to the recovery screens.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }.also {
            requireContext().startActivity(it)
        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    /**
     * The error shows inline under the password field, and unlike messageFailure this leaves the
     * loading dialog open.
     */
    override fun messageFailureText(failure: Failure) {
        val useCaseFailureModel =
            getUseCaseFailureFromBase(failure = failure)

        binding.let {
            it.textErrorPassword.apply {
                visibility = View.VISIBLE
                text = getString(useCaseFailureModel.userMessage)
            }
        }
    }

    /**
     * The dialog closes before the snackbar shows, so the error is not hidden behind it.
     */
    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        val useCaseFailureModel =
            getUseCaseFailureFromBase(failure = failure)

        binding.let {
            it.snackBar.show(
                CustomSnackBar.SnackBar(
                    message = getString(useCaseFailureModel.userMessage),
                    title = R.string.titleSnackBarFail,

                    duration = -1,
                    icon = R.drawable.ic_cancel,

                    progress = true
                )
            )
        }
    }

}
