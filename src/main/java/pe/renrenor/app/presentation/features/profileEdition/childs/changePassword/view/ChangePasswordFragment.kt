/*
 * Hosts the screen where a signed-in user replaces their password, wiring three input fields to
 * ChangePasswordViewModel2 and showing results. On creation it hands itself to
 * ChangePasswordStateReducer, then collects the view model's state flow, button-enabled flow and
 * current-password error flow for as long as the view lifecycle lasts. Field checks run locally as
 * the user types or leaves a field and are written back into the view model's error flags. When
 * the reducer reports success, the fragment stores the new password's hash in the "PexPreferences"
 * file and shows a confirmation dialog; on failure it shows a snackbar.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.view

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.DialogCustomProfileBinding
import pe.renrenor.app.databinding.FragmentChangePasswordBinding
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.state.ChangePasswordState
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.stateReducer.ChangePasswordStateReducer
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewState.ChangePasswordViewState
import pe.renrenor.app.presentation.model.MessageFailure
import pe.renrenor.app.presentation.util.TextUtils
import pe.renrenor.app.core.extensions.passwordHash

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment(),
    ChangePasswordViewState {

    override val binding: FragmentChangePasswordBinding by dataBinding()
    override val viewModel by viewModels<ChangePasswordViewModel2>()

    /**
     * Binding variable id under which the base class places the view model into the layout.
     */
    override val dataBindingViewModel: Int = BR.changePasswordViewModel2

    override fun onViewIsCreated(view: View) {
        // Runs before the flows are collected, so every state that reaches
        // changePasswordStateSelect already has this fragment, as its ChangePasswordViewState, to
        // call loading, sendPassword or a failure method on.
        ChangePasswordStateReducer.instance(this)
        observeUiStates()
        setupListeners()
    }

    private fun observeUiStates(){

        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.intentState.collect{ state : ChangePasswordState ->
                ChangePasswordStateReducer.changePasswordStateSelect(state)
            }
        }

        viewLifecycleOwner.lifecycleScopeCreate {
            // The enabled flag is derived in the view model, so the button follows whatever
            // combination of the error flags and inputs it checks.
            viewModel.isButtonEnabled().collect { state: Boolean ->
                binding.buttonUpdate.isEnabled = state
            }
        }

        viewLifecycleOwner.lifecycleScopeCreate {
            // A true value shows the invalid-current-password message under the field; false
            // clears it.
            viewModel.errorCurrentPassword.collect { state: Boolean ->
                binding.lyCurrentPassword.error = if(state) getString(R.string.currentpasswordinvalid) else null
            }
        }

        //Leemos el hash de la password actual de las Shared Preferences y la guardamos en su variable del ViewModel para poder compararla sin tener que acceder de nuevo a las SharedPreferences
        val sharedPref = activity?.getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
        // Caches the stored hash under the same "password" key that sendPassword writes, so the
        // view model can compare against it without reading preferences again.
        viewModel.currentPassword.value = sharedPref?.getString("password", "").toString()
        Log.i("infoTester", "Password current loaded")
    }

    private fun setupListeners() = with(binding) {

            //Check si la password actual introducida es válida
            lyCurrentPassword.editText?.setOnFocusChangeListener { _, hasFocus ->
                val pwd = viewModel.oldPassword.value as String
                // Checks only when focus leaves the field and something was typed, so focusing and
                // leaving an empty field raises no error.
                if (!hasFocus && pwd.isNotEmpty()) {
                    viewModel.checkPassword(pwd)
                }
            }

            //Check de la nueva password
            etNewPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                // Re-validates on every keystroke; an empty field skips the rule and ends up with
                // no error, so clearing the field also clears the mark.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s != null) {
                        if(s.isNotEmpty()){
                            // The early return keeps the error flag true and stops the code below
                            // from clearing it.
                            if(TextUtils.validatePassword(s.toString()) == false){
                                //La nueva password introducida no es correcta, se activa la marca de error
                                viewModel.errorNewPassword.value = true
                                lyNewPassword.setError(getString(R.string.newpasswordinvalid))
                                return
                            }
                        }
                        //La nueva password introducida es correcta, se desactiva la marca de error
                        viewModel.errorNewPassword.value = false
                        lyNewPassword.setError(null)
                    }
                }
                override fun afterTextChanged(s: Editable) {}
            })

            etNewRePassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                // Only edits to the repeat field trigger this comparison against the current text
                // of the new-password field.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s != null) {
                        // Example: new "Abc12345" and repeat "Abc1" differ, so the error is set;
                        // once the repeat reads "Abc12345" the flag goes false. An empty repeat
                        // also clears the error.
                        if(s.isNotEmpty() && s.toString() != etNewPassword.text.toString()){
                            //La nueva repetición de password introducida no es correcta, se activa la marca de error
                            viewModel.errorNewRePassword.value = true
                            lyNewRePassword.setError(getString(R.string.newpasswordmatchError))
                            return
                        }
                        //La nueva repetición de password introducida está correcta, se desactiva la marca de error
                        viewModel.errorNewRePassword.value = false
                        lyNewRePassword.setError(null)
                    }
                }
                override fun afterTextChanged(s: Editable) {}
            })
        }

    override fun loading() {
        showLoadingDialog()
    }

    override fun sendPassword() {
        // Called by the reducer on success, so the loading dialog opened in loading is closed
        // first.
        closeLoadingDialog()

        //Actualizamos la nueva password en la base de datos de la aplicación
        val sharedPref = activity?.getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
        val editor = sharedPref?.edit()
        // Trims the new password before hashing, so leading or trailing spaces are not part of the
        // stored value; commit writes synchronously before the dialog appears.
        editor?.putString("password", viewModel.newPassword.value.trim().passwordHash())
        editor?.commit()

        val binding: DialogCustomProfileBinding = DialogCustomProfileBinding.inflate(layoutInflater)
        val dialog = Dialog(requireActivity())
        dialog.setContentView(binding.root)
        // With both flags off, the dialog can only be dismissed through the continue button.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        binding.imageView41.setImageResource(R.drawable.ic_password_successful)
        binding.textView148.text = getString(R.string.successChangePassword)
        binding.textView149.visibility = View.GONE
        binding.continueBtn.setOnClickListener {
            // close the dialog
            dialog.hide()
        }

        binding.continueBtn.text = getString(R.string.great)


        // If the dialog has no window, the method returns here and the dialog is never shown,
        // though the password is already stored.
        val lp = dialog.window ?: return
        var layoutParams = lp.attributes
        // Full-width, content-height sizing is applied to the window attributes before show so the
        // dialog opens at that size.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.attributes = layoutParams

        binding.root.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_dialog)

        dialog.show()
    }


    /**
     * Closes the loading dialog and maps the failure through the base class to a user message
     * shown in the screen's snackbar with the fail title and cancel icon.
     */
    override fun messageFailureText(failure: Failure) {
        closeLoadingDialog()
        val failureBase: MessageFailure = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(CustomSnackBar.SnackBar(getString(failureBase.userMessage),
            R.string.titleSnackBarFail,
            -1,
            R.drawable.ic_cancel))
    }

    /**
     * Behaves the same as messageFailureText.
     */
    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        val failureBase: MessageFailure = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(CustomSnackBar.SnackBar(getString(failureBase.userMessage),
            R.string.titleSnackBarFail,
            -1,
            R.drawable.ic_cancel))
    }

}
