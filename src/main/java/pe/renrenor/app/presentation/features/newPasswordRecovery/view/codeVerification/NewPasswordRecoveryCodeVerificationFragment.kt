/*
 * Fragment for the password-recovery code-verification step: it reads the document's client id and
 * the map from its NewPasswordRecoveryActivity, passes them to the view model, and collects the
 * view model's intentState. Each collected state goes to CodeVerificationStateReducer, which has
 * this fragment as its CodeVerificationViewState. The callbacks below open or close the loading
 * dialog, show a failure snackbar, or navigate to the new-password screen.
 */
package pe.renrenor.app.presentation.features.newPasswordRecovery.view.codeVerification

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentNewPasswordCodeVerificationBinding
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.newPasswordRecovery.stateReducer.CodeVerificationStateReducer
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.main.NewPasswordRecoveryActivity
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewState.CodeVerificationViewState

@AndroidEntryPoint
class NewPasswordRecoveryCodeVerificationFragment :
    Hilt_NewPasswordRecoveryCodeVerificationFragment(),
    CodeVerificationViewState {

    lateinit var father: NewPasswordRecoveryActivity
    /**
     * Stops validCode from navigating twice: it is set on the first valid result and only loading
     * clears it.
     */
    private var codeHandled = false
    override val viewModel: NewPasswordRecoveryCodeVerificationViewModel by viewModels()
    /**
     * Inflated on first access from the fragment's layoutInflater, then kept for this fragment
     * instance.
     */
    override val binding: FragmentNewPasswordCodeVerificationBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentNewPasswordCodeVerificationBinding.inflate(layoutInflater)
    }

    // Data binding variable id of the layout's view model
    override val dataBindingViewModel: Int = BR.codeVerificationViewModel


    override fun onViewIsCreated(view: View) {
        // Must be assigned before observeUiStates and the text below, because both read from the
        // activity.
        father = requireActivity() as NewPasswordRecoveryActivity
        observeUiStates()
        // The body text is filled with the first element of the activity's map.
        binding.textView30.text = getString(R.string.digitCodeBody, father.map.first)
        CodeVerificationStateReducer.instance(this)
    }

    private fun observeUiStates() {
        // The view model's inputs are set before collection starts, so every handled state sees
        // them.
        viewModel.idUser = father.validatedDocument.codIdcliente
        viewModel.map = father.map
        // Collection is started from viewLifecycleOwner, which ties it to the view's lifecycle.
        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.intentState.collect {
                CodeVerificationStateReducer.stateSelect(it)
            }

        }
    }

    override fun validCode() {
        closeLoadingDialog()
        if (codeHandled) return
        codeHandled = true
        findNavController().navigate(R.id.action_newPasswordRecoveryCodeVerification_to_newPasswordRecovery)
    }

    override fun tryAgain() {
        closeLoadingDialog()
    }

    override fun loading() {
        codeHandled = false
        showLoadingDialog()
    }

    /**
     * The base class turns the failure into a user message resource, which is shown in a snackbar
     * with a fail title and a cancel icon.
     */
    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        val errorBase = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(errorBase.userMessage),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel,
                true
            )
        )
    }
}
