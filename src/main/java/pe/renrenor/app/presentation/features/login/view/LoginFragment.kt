/*
 * Runs the login screen: it binds the layout, enables the login button only while both fields hold
 * text, and feeds each login state from the view model to LoginStateReducer, which calls back into
 * the navigation and error methods here. A successful login stores a hash of the typed password in
 * private preferences, then opens the home screen and closes this activity. Failures close the
 * loading dialog and show a mapped message under the form.
 */
package pe.renrenor.app.presentation.features.login.view

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.text.InputType
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentLoginBinding
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity
import pe.renrenor.app.presentation.features.login.reducer.LoginStateReducer
import pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel
import pe.renrenor.app.presentation.features.login.viewState.LoginViewState
import pe.renrenor.app.presentation.features.passwordRecovery.main.PasswordRecoveryMainActivity
import pe.renrenor.app.presentation.features.register.FlowTypeRegister
import pe.renrenor.app.presentation.features.register.RegisterActivity
import pe.renrenor.app.presentation.features.webView.view.WebViewActivity
import pe.renrenor.app.presentation.model.MessageFailure
import pe.renrenor.app.BR
import pe.renrenor.app.core.extensions.passwordHash

/**
 * Implements LoginViewState, so every UI reaction to a login state is one of the overrides below.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(), LoginViewState {

    /**
     * Lazy with no locking, since the binding is only touched from the main thread.
     */
    override val binding: FragmentLoginBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentLoginBinding.inflate(layoutInflater)
    }
    override val viewModel: LoginViewModel by viewModels()
    override val dataBindingViewModel: Int = BR.loginViewmodel

    override fun onViewIsCreated(view: View) {
        // Runs before the state collection starts, so states routed through loginStateSelect reach
        // this fragment.
        LoginStateReducer.instance(this)
        observeUiStates()
        // Masks the password field, so typed characters are not shown.
        binding.passwordTv.autoComplete.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    private fun observeUiStates() {
        viewModel.apply {
            viewLifecycleOwner.lifecycleScopeCreate {
                // While an error is shown the button stays disabled, and it is enabled again once
                // the error clears.
                viewLifecycleOwner.lifecycleScope.launch { showError.collect { enabledButton.value = !it } }
                viewLifecycleOwner.lifecycleScope.launch {
                    // Any username edit recomputes the button from both fields, so username "a"
                    // with an empty password leaves it disabled, and the edit also clears the
                    // previous error.
                    username.collect {
                        enabledButton.value = it.isNotEmpty() && password.value.isNotEmpty()
                        showError.value = false
                        binding.documentTv.setErrorEnabled(false)
                    }
                }
                viewLifecycleOwner.lifecycleScope.launch {
                    // Mirrors the username collector, so an edit to either field re-checks both.
                    password.collect {
                        enabledButton.value = it.isNotEmpty() && username.value.isNotEmpty()
                        showError.value = false
                        binding.documentTv.setErrorEnabled(false)
                    }
                }
            }
        }

        viewModel
            .apply {
                viewLifecycleOwner.lifecycleScopeCreate {
                    // Each emitted login state is passed to the reducer, which picks the matching
                    // callback.
                    intentState.collect { LoginStateReducer.loginStateSelect(it) }
                }
            }
    }

    override fun loading() {
        showLoadingDialog("")
    }

    override fun webViewActivity() {
        requireContext().apply {
            startActivity(
                Intent(
                    this,
                    WebViewActivity::class.java
                )
            )
        }
    }

    override fun homeActivity() {
        val prefs: SharedPreferences =
            requireContext().getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)

        val editor: SharedPreferences.Editor = prefs.edit()
        // Only the hash from passwordHash is written, and commit writes it synchronously before
        // the activity is replaced.
        editor.putString("password", viewModel.password.value.passwordHash())
        editor.commit()

        closeLoadingDialog()
        requireContext().apply {
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
            // Finishing the host activity keeps back navigation from returning to the login
            // screen.
            requireActivity().finish()
        }
    }

    override fun passwordRecoveryMainActivity() {
        requireContext().apply {
            startActivity(
                Intent(
                    this,
                    PasswordRecoveryMainActivity::class.java
                )
            )
        }
    }

    override fun registerActivity() {
        requireContext().apply {
            // The register screen reads its flow type from the "extra0" extra
            val intent = Intent(this, RegisterActivity::class.java)
            // Opens registration in the new-user flow.
            intent.putExtra("extra0", FlowTypeRegister.NEW_USER)
            startActivity(intent)
        }
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // Maps the failure to a message resource id, which is then resolved to the text shown in
        // errorMessage.
        val messageFailure: MessageFailure = getUseCaseFailureFromBase(failure)

        binding.errorMessage.text =
            getString(messageFailure.userMessage)
    }
}
