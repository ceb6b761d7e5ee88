/*
 * Screen for changing the password, built on BaseActivity with data binding and a Hilt-provided
 * ChangePasswordViewModel. On creation it hands itself to ChangePasswordStateReducer as the
 * ChangePasswordViewState, then collects the view model's intentState and passes each state to the
 * reducer. Before any request, the password saved under "password" in the "PexPreferences"
 * preferences is copied into currentPassword. On success the new password is trimmed, passed
 * through passwordHash and saved to the same key, a success snackbar is shown and the screen
 * closes two seconds later.
 */
package pe.renrenor.app.presentation.features.changePassword.view

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.ActivityChangePasswordBinding
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.changePassword.stateReducer.ChangePasswordStateReducer
import pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel
import pe.renrenor.app.presentation.features.changePassword.viewState.ChangePasswordViewState
import pe.renrenor.app.core.extensions.passwordHash

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity(), ChangePasswordViewState {

    override val binding: ActivityChangePasswordBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityChangePasswordBinding.inflate(layoutInflater)}
    override val viewModel: ChangePasswordViewModel by viewModels()
    // data binding variable id of the view model
    override val dataBindingViewModel: Int = BR.changePasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The reducer gets this activity before observeUiStates starts collecting, so the states
        // it handles have a view to act on.
        ChangePasswordStateReducer.instance(this)
        this.observeUiStates()
        binding.topBarCancelable.btnBack .setOnClickListener {
            onBackPressed()
        }
    }
    private fun observeUiStates() = with(viewModel) {
        this@ChangePasswordActivity.lifecycleScopeCreate {
            intentState.collect {
                ChangePasswordStateReducer.changePasswordStateSelect(it)
            }
        }
        val preferences = getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)

        // If the key has never been written, the empty default is used, so currentPassword becomes
        // an empty string rather than null.
        currentPassword.value = preferences.getString("password","").toString()
        Log.i("infoDev", "Password current loaded")
    }
    override fun loading() { showLoadingDialog() }

    override fun sendPassword() {
        // Closes the dialog that loading() opened for the request.
        closeLoadingDialog()

        val preferences = getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        // Uses the same key that observeUiStates reads, so on the next visit currentPassword holds
        // this hashed value, not the typed text. commit() writes synchronously.
        editor.putString("password",viewModel.newPassword.value.toString().trim().passwordHash())
        editor.commit()

        binding.snackBar.show(CustomSnackBar.SnackBar(getString(R.string.successUpdatePassword), R.string.titleSnackBarSuccess, -1, R.drawable.ic_check_circle))
        // Only onFinish matters: after about 2000 ms it leaves the screen, which keeps the success
        // snackbar visible until then.
        object : CountDownTimer(2000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
               onBackPressed()
            }
        }.start()
    }

    override fun messageFailureText(failure: Failure) {
        closeLoadingDialog()
        // The failure is mapped through the base class to a string resource for the user;
        // messageFailure below does the same.
        binding.snackBar.show(CustomSnackBar.SnackBar(getString(getUseCaseFailureFromBase(failure).userMessage), R.string.titleSnackBarFail, -1, R.drawable.ic_cancel))
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        binding.snackBar.show(CustomSnackBar.SnackBar(getString(getUseCaseFailureFromBase(failure).userMessage), R.string.titleSnackBarFail, -1, R.drawable.ic_cancel))
    }
}
