/*
 * Lets the user change either the phone number or the email of a profile, one at a time, and
 * reports the result. Tapping an edit control reveals that input group and sets the view model's
 * stepChange to 1 for phone or 2 for email. Tapping update calls updateDate, which builds a
 * ProfileUpdate and sends an intent to the view model. Results come back through the
 * ChangeEmailViewState callbacks registered with ChangeEmailStateReducer. The location, birth
 * date, phone and email fields filled by updateDate are reused by updatedProfile, so an update
 * must be built before its success callback runs.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.DialogCustomProfileBinding
import pe.renrenor.app.databinding.FragmentChangeEmailBinding
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.intent.ChangeDateAccount
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.stateReducer.ChangeEmailStateReducer
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewState.ChangeEmailViewState
import pe.renrenor.app.presentation.util.SessionManager

/**
 * Implements ChangeEmailViewState so the state reducer can call back into this fragment; the
 * optional constructor profile is only moved into the arguments.
 */
@AndroidEntryPoint
class ChangeEmailFragment(data: Profile? = null) : Hilt_ChangeEmailFragment(), ChangeEmailViewState{

    override val binding: FragmentChangeEmailBinding by dataBinding()

    override val viewModel: ChangeEmailViewModel by viewModels()

    override val dataBindingViewModel: Int = BR.changeEmailViewModel

    // Kept in the arguments, so that a copy the framework rebuilds still has the profile
    init { arguments = bundleOf("profile" to data) }
    /**
     * Reads and writes the arguments bundle on every access, so an assigned value lives on when
     * the fragment is rebuilt; the init block makes sure arguments exist before any access.
     */
    private var profileEntity: Profile?
        get() = requireArguments().getSerializable("profile") as Profile?
        set(value) = requireArguments().putSerializable("profile", value)

    /**
     * Values last built by updateDate; updatedProfile reads them to write preferences and rebuild
     * the profile.
     */
    private var codDpto: String = ""
    private var codProvincia:String = ""
    private var codDistrito:String = ""
    private var dateNac:String = ""
    private var phone:String = ""
    private var email:String = ""

    /**
     * The reducer, observers and listeners are set up before the null-profile check, so the screen
     * still responds to taps without a profile; only the prefilled values are skipped.
     */
    override fun onViewIsCreated(view: View) {
        ChangeEmailStateReducer.instance(this)
        observeUiStates()
        setupListeners()
        val sharedPreferences = activity?.getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
        if (profileEntity == null) {
            return
        }
        // Seeds the editable values from stored preferences; currentlyEmail and currentlyPhone
        // copy them as the values shown as current.
        viewModel.profileEmail.value = sharedPreferences?.getString("emailProfile","").toString()
        viewModel.tlfProfile.value = sharedPreferences?.getString("phoneProfile","").toString()
        viewModel.oldPassword.value = sharedPreferences?.getString("password","").toString()
        viewModel.currentlyEmail.value = viewModel.profileEmail.value
        viewModel.currentlyPhone.value = viewModel.tlfProfile.value
    }

    override fun onDestroyView() {
        // Undoes the instance call made in onViewIsCreated before the view is torn down, pairing
        // the registration with the view's lifetime.
        ChangeEmailStateReducer.release(this)
        super.onDestroyView()
    }
private fun setupListeners() {
    // Starting an email edit hides the whole phone row so only one field is edited at a time; step
    // 2 tells updateDate to take the new email.
    binding.editemail.setOnClickListener {
        binding.groupChangeEmail.visibility = View.VISIBLE
        binding.editemail.visibility = View.GONE
        binding.updateEmailButton.visibility = View.VISIBLE
        binding.tvTlf.visibility = View.GONE
        binding.lyTlf.visibility = View.GONE
        binding.editphone.visibility = View.GONE
        viewModel.stepChange.value = 2

    }

    // Restores the phone row hidden when email editing began and clears the pending email through
    // the view model.
    binding.cancelChangesButtonEmail.setOnClickListener {
        binding.groupChangeEmail.visibility = View.GONE
        binding.editemail.visibility = View.VISIBLE
        viewModel.clearEditEmail()
        binding.tvTlf.visibility = View.VISIBLE
        binding.lyTlf.visibility = View.VISIBLE
        binding.editphone.visibility = View.VISIBLE
    }

    // Mirror of the email case: hides the email row and sets step 1 so updateDate replaces the
    // phone.
    binding.editphone.setOnClickListener {
        binding.groupChangePhone.visibility = View.VISIBLE
        binding.editphone.visibility = View.GONE
        binding.tvCurrentEmail.visibility = View.GONE
        binding.lyCurrentEmail.visibility = View.GONE
        binding.editemail.visibility = View.GONE
        viewModel.stepChange.value = 1
    }

    binding.cancelChangesButtonPhone.setOnClickListener {
        binding.groupChangePhone.visibility = View.GONE
        binding.editphone.visibility = View.VISIBLE
        viewModel.clearEditPhone()
        binding.tvCurrentEmail.visibility = View.VISIBLE
        binding.lyCurrentEmail.visibility = View.VISIBLE
        binding.editemail.visibility = View.VISIBLE
    }

    // Caps the new phone at 11 characters. setText inside this callback fires the watcher again
    // with the shorter text, so longer pasted input loses one character per pass until 11 remain;
    // typing a twelfth digit, "987654321012", leaves "98765432101".
    binding.etNewPhone.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, end: Int, before: Int) {
            s?.let {
                if (s.length>0){
                    // Keeps the phone input at most 11 characters long
                    if (s.length>11){
                        val text = s.dropLast(1).trim()
                        binding.etNewPhone.setText(text)
                        viewModel.newPhone.value = text.toString()
                    }
                    // Puts the cursor back at the end after setText has replaced the text.
                    binding.etNewPhone.setSelection(binding.etNewPhone.text?.length ?: 0)
                }

            }
        }

        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    })

    // Both update buttons share updateDate; the null check guards the non-null assertions inside
    // it.
    binding.updateEmailButton.setOnClickListener {
        if (profileEntity==null){
            return@setOnClickListener
        }
        updateDate()
    }

    binding.updatePhoneButton.setOnClickListener {
        if (profileEntity==null){
            return@setOnClickListener
        }
        updateDate()
    }

}

private fun maskEmail(email: String): String {
    val regex = "^([^@]{2})([^@]+)([^@]{2}@)".toRegex()
    val maskedEmail = regex.replace(email) { matchResult ->
        val firstTwoChars = matchResult.groupValues[1]
        val middleChars = matchResult.groupValues[2]
        val lastTwoCharsAndAt = matchResult.groupValues[3]
        "$firstTwoChars${"*".repeat(middleChars.length)}$lastTwoCharsAndAt"
    }
    return maskedEmail
}

/**
 * Each value prefers the SessionManager copy and falls back to the profile when that is null. The
 * profile must be non-null, which both button handlers check first.
 */
private fun updateDate(){
    codDpto = SessionManager.codDep ?: profileEntity!!.varCodDepartamento
    codProvincia = SessionManager.codProv ?: profileEntity!!.varCodProvincia
    codDistrito = SessionManager.codDist ?: profileEntity!!.varCodDistrito
    dateNac = SessionManager.codDateNac ?: profileEntity!!.varFechaNacimiento
    phone = SessionManager.phone ?: profileEntity!!.varCelular
    email = SessionManager.email ?: profileEntity!!.varEmail

    // Step 1 edits the phone, step 2 edits the email
    if(viewModel.stepChange.value == 1){
        phone = viewModel.newPhone.value.replace(" ","")
    }else if(viewModel.stepChange.value == 2){
        email = viewModel.newEmail.value
    }
    val updateProfileData = ProfileUpdate(
        email,
        codDpto,
        codDistrito,
        dateNac,
        profileEntity!!.varNombrePerfilCliente,
        codProvincia,
        phone,
        "",
        ""
    )

    // Stored on the view model before the intent that starts the update is sent.
    viewModel.entityProfile = updateProfileData

    viewModel.sendIntent(ChangeDateAccount.GoToSendDateAccount)
}

/**
 * All three collectors are started from viewLifecycleOwner, so they follow the view's lifetime
 * rather than the fragment's.
 */
private fun observeUiStates() {
    with(viewModel) {
        viewLifecycleOwner.lifecycleScopeCreate(ChangeEmailFragmentObserveUiStatesClosure1x1(this))
        viewLifecycleOwner.lifecycleScope.launch(block = ChangeEmailFragmentObserveUiStatesClosure1x2(this, this@ChangeEmailFragment))
        viewLifecycleOwner.lifecycleScopeCreate(ChangeEmailFragmentObserveUiStatesClosure1x3(this, this@ChangeEmailFragment))
    }
}



override fun loading() {
    showLoadingDialog()

}

/**
 * Runs after a successful update and relies on the fields set by updateDate. commit writes the
 * preferences synchronously, so the next onViewIsCreated reads the new email and phone.
 */
override fun updatedProfile() {
    closeLoadingDialog()
    val sharedPreferences = activity?.getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
    val editor = sharedPreferences?.edit()
    editor?.putString("emailProfile",email.trim())
    editor?.putString("phoneProfile",phone.trim())
    editor?.commit()
    var title = ""
    var buttom = ""

    // The new value is copied from the input field before the view model's clear calls and
    // clearView run.
    if(viewModel.stepChange.value == 1){
        title = getString(R.string.successChangePhone)
        buttom = getString(R.string.great)
        viewModel.currentlyPhone.value = binding.etNewPhone.text.toString()

    }else{
        title = getString(R.string.successChangeEmail)
        buttom = getString(R.string.ofCourse)
        viewModel.currentlyEmail.value = binding.etNewEmail.text.toString()

    }


    viewModel.clearEditEmail()
    viewModel.clearEditPhone()
    clearView()

    // Rebuilds the profile from the submitted values while keeping the name fields of the previous
    // one. The setter stores it in the arguments before it is saved to SessionManager.
    profileEntity = Profile(
        phone,
        codDpto,
        codDistrito,
        codProvincia,
        "",
        "",
        email,
        dateNac,
        profileEntity!!.varNombrePerfilCliente,
        profileEntity!!.varApellidos,
        profileEntity!!.varNombresCliente,
        "",
        "",
        "",
        ""
    )
    SessionManager.saveProfile(profileEntity!!)

    // A local binding shadows the fragment's binding for the dialog. The dialog ignores back and
    // outside touches and is hidden only by its continue button; for a phone change the second
    // text line is hidden.
    val binding = DialogCustomProfileBinding.inflate(layoutInflater)
    val dialog = Dialog(requireActivity())
    dialog.setContentView(binding.root)
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)

    binding.textView148.text = title

    if(viewModel.stepChange.value == 1){
        binding.textView149.visibility = View.GONE

    }

    binding.continueBtn.setOnClickListener {
        dialog.hide()
    }
    binding.continueBtn.text = buttom
    // Without a window the method returns before show, so no dialog appears.
    val window = dialog.window ?: return
    val params = window.attributes
    params.width = WindowManager.LayoutParams.MATCH_PARENT
    params.height = WindowManager.LayoutParams.WRAP_CONTENT
    window.attributes = params
    binding.root.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_dialog)
    dialog.show()
}

/**
 * Closes the loading dialog and shows a success snackbar with the password-update message.
 */
override fun sendEmail() {
    closeLoadingDialog()
    val successMessage = getString(R.string.successUpdatePassword)

    binding.snackBar.show(
        snackBar =
        CustomSnackBar.SnackBar(
            message = successMessage,
            title = R.string.titleSnackBarSuccess,
            duration = -1,
            icon = R.drawable.ic_check_circle
        )
    )
}



/**
 * Closes the loading dialog, maps the failure through getUseCaseFailureFromBase to a user message
 * resource and shows it in a failure snackbar.
 */
override fun messageFailureText(failure: Failure) {
    closeLoadingDialog()
    val unFailure = getUseCaseFailureFromBase(failure)
    val message = getString(unFailure.userMessage)


        binding.snackBar.show(
            snackBar =
            CustomSnackBar.SnackBar(
                message = message,
                title = R.string.titleSnackBarFail,
                duration = -1,
                icon = R.drawable.ic_cancel
            )
        )

}

/**
 * Same handling as messageFailureText.
 */
override fun messageFailure(failure: Failure) {
    closeLoadingDialog()
    val unFailure = getUseCaseFailureFromBase(failure)
    val message = getString(unFailure.userMessage)


    binding.snackBar.show(
        snackBar =
        CustomSnackBar.SnackBar(
            message = message,
            title = R.string.titleSnackBarFail,
            duration = -1,
            icon = R.drawable.ic_cancel
        )
    )
}

/**
 * Restores the layout shown before any edit: both input groups hidden and every current-value row
 * and edit control visible.
 */
private fun clearView(){
    binding.apply {
        groupChangePhone.visibility = View.GONE
        groupChangeEmail.visibility = View.GONE
        tvCurrentEmail.visibility = View.VISIBLE
        lyCurrentEmail.visibility = View.VISIBLE
        editemail.visibility = View.VISIBLE
        tvTlf.visibility = View.VISIBLE
        lyTlf.visibility = View.VISIBLE
        editphone.visibility = View.VISIBLE
    }
}

}
