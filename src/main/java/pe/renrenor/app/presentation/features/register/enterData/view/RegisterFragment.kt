/*
 * Registration data-entry screen: it configures its input fields, reads navigation arguments,
 * collects view model flows and wires widget listeners that push user input into RegisterViewModel
 * for validation. When an existing client id arrives, the personal fields are locked and only
 * vehicle data stays editable. RegisterReducer is given this fragment when the view is created and
 * released when it is destroyed. While registered, it can call the loading, close and failure
 * callbacks below. The continue button gathers client and vehicle data from the view model and
 * navigates to payment, taking the plan code from the activity-scoped view model.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import android.content.ContentValues.TAG
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentRegisterBinding
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.register.RegisterActivityViewModel
import pe.renrenor.app.presentation.features.register.enterData.RegisterReducer
import pe.renrenor.app.presentation.features.register.enterData.RegisterViewState
import pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment(),
    RegisterViewState {
    /**
     * Resolved through the dataBinding delegate; dataBindingViewModel below names the layout
     * variable that receives viewModel.
     */
    override val binding: FragmentRegisterBinding by dataBinding()
    public override val viewModel: RegisterViewModel by viewModels()

    // Data binding variable id of the view model
    override val dataBindingViewModel = BR.registerViewModel
    /**
     * Scoped to the hosting activity, so its plan values are shared across the registration
     * screens rather than owned by this fragment.
     */
    private val viewModelActivity: RegisterActivityViewModel by activityViewModels()
    private val args: RegisterFragmentArgs by navArgs()

    /**
     * Registers with the reducer before anything that could trigger its callbacks. setupArgs runs
     * before the observers so viewModel.plan and idClient are set when collection starts. The
     * listeners come after, and the validation messages are handed to the view model last.
     */
    override fun onViewIsCreated(view: View) {
        RegisterReducer.instance(this)

        setupUI()
        setupArgs()
        observeUiStates()
        setupListeners()
        viewModel.setMessages(
            getString(R.string.text_for_invalid_mail),
            getString(R.string.text_for_invalid_tlf),
            getString(R.string.text_for_invalid_doc),
            getString(R.string.text_for_already_register_doc_number),
            getString(R.string.text_for_plate_error),
            getString(R.string.text_for_plate_registered)
        )
    }

    /**
     * Releases the reducer before super so it stops calling into a fragment whose view is going
     * away.
     */
    override fun onDestroyView() {
        RegisterReducer.release(this)
        super.onDestroyView()
    }

    /**
     * An idClient of 0 means a new client; any other value loads that client's data and locks the
     * personal fields.
     */
    private fun setupArgs() {
        viewModel.plan = args.plan
        viewModel.idClient = args.idClient

        if (viewModel.idClient != 0) {
            binding.tvRegisterDataTitle.text =
                getString(R.string.register_vehicle_data_title)

            viewModel.getData()
            disableUserFields()
        }
    }

    private fun disableUserFields() {
        val backgroundColor = ContextCompat.getColor(requireActivity(), R.color.colorEFEFEF)
        // An empty list leaves the document type field with no options to choose from.
        viewModel.documentTypes.value = ArrayList()

        binding.run {
            // Type-doc and name turn off the hint and disable the inner EditText, while the other
            // fields disable the whole layout; both greyed with the same colour.
            lyTypeDoc.isHintEnabled = false
            lyTypeDoc.setBackgroundColor(backgroundColor)
            etTypeDoc.isEnabled = false

            lyDoc.isEnabled = false
            lyDoc.setBackgroundColor(backgroundColor)

            lyName.isHintEnabled = false
            lyName.setBackgroundColor(backgroundColor)
            etName.isEnabled = false

            lyLastName.isEnabled = false
            lyLastName.setBackgroundColor(backgroundColor)

            lyMail.isEnabled = false
            lyMail.setBackgroundColor(backgroundColor)

            lyTlf.isEnabled = false
            lyTlf.setBackgroundColor(backgroundColor)
        }
    }

    /**
     * The plate field is forced to upper case and capped at six characters, so typing "abc1234"
     * leaves "ABC123".
     */
    private fun setupUI() {
        binding.etPlateVehicle.filters =
            arrayOf(
                InputFilter.AllCaps(),
                InputFilter.LengthFilter(6)
            )

        binding.tvTermsConditions.text =
            HtmlCompat.fromHtml(
                String.format(
                    getString(R.string.rechargechec1),
                    "https://app.example/serviceapp/"
                ), HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        // Without LinkMovementMethod the links produced by fromHtml would show but not respond to
        // taps.
        binding.tvTermsConditions.movementMethod = LinkMovementMethod.getInstance()

        binding.tvPublicity.text =
            HtmlCompat.fromHtml(
                String.format(
                    getString(R.string.rechargechec2),
                    "https://app.example/serviceapp/"
                ), HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        binding.tvPublicity.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun observeUiStates() {
        viewModel.apply {
            // All collectors run in viewLifecycleOwner's scope, so they are cancelled with the
            // view and restarted when it is recreated.
            viewLifecycleOwner.lifecycleScopeCreate {
                // An empty email is skipped, so clearing the field does not trigger validation.
                viewLifecycleOwner.lifecycleScope.launch { email.collect { if (it.isNotEmpty()) checkEmail(it) } }

                viewLifecycleOwner.lifecycleScope.launch(
                    block = RegisterFragmentObserveUiStatesClosure1x1x2(this@apply, this@RegisterFragment)
                )

                viewLifecycleOwner.lifecycleScope.launch(
                    block = RegisterFragmentObserveUiStatesClosure1x1x3(this@apply, this@RegisterFragment)
                )

                viewLifecycleOwner.lifecycleScope.launch(
                    block = RegisterFragmentObserveUiStatesClosure1x1x4(this@apply, this@RegisterFragment)
                )
            }

            viewLifecycleOwner.lifecycleScopeCreate(RegisterFragmentObserveUiStatesClosure1x2(this))
        }
    }

    /**
     * Internal rather than private, so code outside this class in the module can call it. It does
     * nothing for an existing client, whose fields are already locked.
     */
    internal fun setupLastName(isRuc: Boolean) {
        Log.e("dev", "setupLastName() $isRuc")
        if (viewModel.idClient == 0) {
            binding.lyLastName.isEnabled = !isRuc
            binding.lyLastName.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    if (isRuc) R.color.colorEFEFEF else R.color.white
                )
            )
            // For RUC the locked last name is filled with "-" so it is not blank. Switching back
            // clears it, discarding any previous text.
            binding.etLastName.setText(if (isRuc) "-" else "")
        }
    }

    private fun setupListeners() {
        // Must run first so the picker-style fields reject keyboard input before the other
        // listeners are attached.
        disableListener()

        binding.etTlf.addTextChangedListener(
            RegisterFragmentSetupListenersInlinedDoOnTextChangedClosure(binding.etTlf, this)
        )

        //Aqui estoy escuchando si el documento entra en foco o lo pierde.
        binding.lyDoc.editText?.setOnFocusChangeListener { view, b ->
            val documentNumberValue = viewModel.docNumber.value
            // Validation runs only when focus leaves the field (b false) and the number is not
            // empty.
            if (!b && documentNumberValue.isNotEmpty()) {
                //Aqui actualizo validacion.
                viewModel.checkDocument(documentNumberValue)
            }
        }

        binding.etPlateVehicle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every keystroke, so partial plates are also sent to checkPlate. Clearing
                // the field sends nothing.
                if (!text.isNullOrEmpty() && text.isNotEmpty()) {
                    viewModel.checkPlate(text.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.cBAccept.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.apply {
                // The two checkboxes only mirror their state into the view model; nothing else is
                // done here.
                selectedCheckBox.value = isChecked
            }
        }

        binding.cBAccept1.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.apply {
                selectedCheckBox1.value = isChecked
            }
        }

        binding.continueRegisterBtn.setOnClickListener {
            // Premium plans take the code from planPremium, others from planRecharge. If that
            // value is null, typePlan keeps whatever it held before.
            if (viewModel.plan.flagPremium) {
                viewModelActivity.planPremium.value?.let {
                    viewModel.plan.typePlan = it.code
                }
            } else {
                viewModelActivity.planRecharge.value?.let {
                    viewModel.plan.typePlan = it.code
                }
            }
            // Built from the view model's current state at click time, after typePlan was updated
            // above.
            val client = viewModel.loadClientData()
            val vehicle = viewModel.loadVehicleData()

            Log.d(TAG, "setupListeners: VEHICLE $vehicle")
            val action = RegisterFragmentDirections
                .actionRegisterFragmentToPaymentMethodFragment(client, vehicle)

            navigate(action)
        }
    }

    /**
     * A null keyListener stops these fields from accepting typed text.
     */
    private fun disableListener() {
        binding.apply {
            etTypeDoc.keyListener = null
            etCategoryVehicle.keyListener = null
            etBrandVehicle.keyListener = null
        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun close() {
        closeLoadingDialog()
    }

    override fun messageFailure(messageId: Int) {
        closeLoadingDialog()
        showToasLong(getString(messageId))
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        showToasLong(getString(failure.getUseCaseFailureFromBase().userMessage))
    }

    /**
     * Unlike the other failure callbacks, this one only closes the dialog and shows no toast.
     */
    override fun messageFailure2(messageId: Int) {
        closeLoadingDialog()
    }

    /**
     * Filter for the document field. With isCeOrPas it accepts letters and digits; otherwise it
     * accepts digits only.
     */
    class CustomInputFilter(private val isCeOrPas: Boolean) : InputFilter {

        private val allowedPattern = Regex("[1234567890]*")
        private val alphanumericPattern = Regex("[a-zA-Z0-9]*")

        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // The whole inserted chunk is tested at once. A failing chunk returns "", so pasting
            // "12a" in numeric mode inserts nothing. A deletion passes an empty chunk, which
            // matches both patterns, so deleting still works.
            return source?.subSequence(start, end)
                ?.also {
                    (if (isCeOrPas) alphanumericPattern else allowedPattern)
                        .matches(it)
                        .let { matches ->
                            if (!matches) return ""
                        }
                }
        }

    }
}
