/*
 * Runs the recharge screen that works without login: the user picks a document type, enters a
 * document number, a six-character plate and a phone number, picks a plan from a grid and pays
 * through the Lyra SDK. User input goes to the view model as RechargeWithoutLoginEvent values, and
 * the states and effects it emits are passed to RechargeWithoutLoginReducer, which was handed this
 * fragment as the view state. The view model holds the shared data (selected plan, payment token,
 * key, card details and operation number), which the dialogs read. After each payment result the
 * form is cleared, and the view model's recharge data is cleared too.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.exception.LyraException
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import java.util.Locale
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.core.extensions.disableSpecialCharacter
import pe.renrenor.app.core.extensions.hide
import pe.renrenor.app.core.extensions.hideKeyboard
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.extensions.remove
import pe.renrenor.app.core.extensions.show
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentRechargeWithoutLoginBinding
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.adapter.PlanAdapter
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog.RechargeWithoutLoginBottomDialog
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog.RechargeWithoutLoginFailurePaymentDialog
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog.RechargeWithoutLoginSuccessPaymentDialog
import pe.renrenor.app.presentation.model.DocumentType
import pe.renrenor.app.presentation.util.DesignUtil

@AndroidEntryPoint
class RechargeWithoutLoginFragment :
    Hilt_RechargeWithoutLoginFragment(),
    RechargeWithoutLoginViewState {
    override val binding: FragmentRechargeWithoutLoginBinding by dataBinding()
    // data binding variable id of the view model
    override val dataBindingViewModel: Int = BR.rechargeViewModel
    override val viewModel: RechargeWithoutLoginViewModel by viewModels()
    private var selectedDocumentType = ""
    /**
     * Set once in onViewIsCreated, so initDropDown and showPlanList may use it only after that
     * assignment.
     */
    private lateinit var recycler: RecyclerView
    private lateinit var adapter: PlanAdapter
    /**
     * Only assigned in showPlanList, so onItemSelected works only after a list has arrived.
     */
    private lateinit var planList: List<Plan>
    override fun onViewIsCreated(view: View) {
        // The reducer gets this fragment before observeUiStates starts forwarding states and
        // effects to it.
        RechargeWithoutLoginReducer.instance(this)
        // Upper-cases typed plate characters as they are entered; the plate watcher below also
        // upper-cases any text that still arrives in lower case.
        binding.plateTextView.autoComplete.filters = arrayOf(InputFilter.AllCaps())
        initDropDown()
        recycler = binding.rechargePanel.recycler
        // Plans are laid out three per row, scrolling vertically.
        recycler.layoutManager = GridLayoutManager(requireActivity(), 3, GridLayoutManager.VERTICAL, false)

        // Both consent labels are built from HTML string resources with the portal address filled
        // in, so they render as clickable links.
        binding.termsAndConditions.text =
            HtmlCompat.fromHtml(
                String.format(getString(R.string.rechargechec1), "https://recharge-portal.example/serviceapp/"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        // Without LinkMovementMethod the links would show but would not respond to taps.
        binding.termsAndConditions.movementMethod = LinkMovementMethod.getInstance()
        binding.termsAndConditionspublicity.text =
            HtmlCompat.fromHtml(
                String.format(getString(R.string.rechargechec2), "https://recharge-portal.example/serviceapp/"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        binding.termsAndConditionspublicity.movementMethod = LinkMovementMethod.getInstance()

        observeUiStates()
    }

    private fun observeUiStates() {
        viewModel.run {
            this@RechargeWithoutLoginFragment.viewLifecycleOwner.lifecycleScopeCreate {
                state.collect {
                    RechargeWithoutLoginReducer.selectState(it)
                }
            }
            this@RechargeWithoutLoginFragment.viewLifecycleOwner.lifecycleScopeCreate {
                effect.collect {
                    RechargeWithoutLoginReducer.selectEffect(it)
                }
            }
            // Sent only after both collectors are launched, so the states and effects this request
            // produces have a receiver.
            setEvent(RechargeWithoutLoginEvent.GetCredentials)
        }
    }

    private fun initDropDown() {
        val dataDocument = DocumentType.listDocumentType()
        val adapterDocument = ArrayAdapter(
            requireContext(),
            R.layout.list_popup_window_item,
            dataDocument,
        )
        // The first document type is shown as the default text, but selectedDocumentType and
        // documentIdSelected change only when the user picks an item.
        binding.let { bind ->
            bind.documentTypeSpn.autoComplete.setText(dataDocument.first().name)
            bind.documentTypeSpn.autoComplete.setAdapter(adapterDocument)
            bind.numberDocumentText.setInputTypeText("numeric")
            bind.numberDocumentText.autoComplete.disableSpecialCharacter(8)
            bind.documentTypeSpn.autoComplete.onFocusChangeListener =
                View.OnFocusChangeListener { v, focus ->
                    if (focus) {
                        bind.documentTypeSpn.autoComplete.hideKeyboard()
                    }
                }
            // Picking a type stores its name and id and reconfigures the number field for that
            // type; the callback empties the field.
            bind.documentTypeSpn.autoComplete
                .setOnItemClickListener { _, _, index, _ ->
                    selectedDocumentType = dataDocument[index].name
                    viewModel.documentIdSelected = dataDocument[index].type
                    DesignUtil.changeTypeDocumentEditText(
                        typeDocument = dataDocument[index],
                        editText = binding.numberDocumentText.autoComplete,
                        callback = {
                            binding.numberDocumentText.autoComplete.setText("")
                        },
                    )
                }
            bind.numberDocumentText.autoComplete.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    // Verification runs only when the plate already holds six characters, whatever
                    // the document number is; otherwise the plan panel is hidden.
                    override fun afterTextChanged(s: Editable?) {
                        if (binding.plateTextView.getText().length == 6) {
                            viewModel.setEvent(RechargeWithoutLoginEvent.VerifyDocument(binding.numberDocumentText.getText()))
                        } else {
                            viewModel.setEvent(RechargeWithoutLoginEvent.HideRechargeList)
                        }
                    }
                },
            )

            // Six is the same length that the plate watcher below treats as complete.
            binding.plateTextView.setMaxLenght(6)
            binding.phoneTextView.setMaxLenght(9)
            binding.phoneTextView.setInputType(InputType.TYPE_CLASS_TEXT)
            binding.plateTextView.autoComplete.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    // Calling setText here runs this watcher again; the nested pass sees
                    // upper-case text, skips the rewrite and does not loop.
                    override fun afterTextChanged(editable: Editable?) {
                        val result: String = editable.toString()
                        if (result != result.uppercase(Locale.getDefault())) {
                            binding.plateTextView.autoComplete.setText(result.uppercase(Locale.getDefault()))
                            // Puts the cursor back at the end, since setText moves it to the
                            // start.
                            binding.plateTextView.autoComplete.setSelection(binding.plateTextView.autoComplete.length())
                        }
                        // A complete plate shows the loader and asks for verification with the
                        // current document number; the loader is closed when a plan list or a
                        // failure message arrives.
                        if (editable.toString().length == 6) {
                            showLoadingDialog()
                            viewModel.setEvent(RechargeWithoutLoginEvent.VerifyDocument(binding.numberDocumentText.getText()))
                        } else {
                            viewModel.setEvent(RechargeWithoutLoginEvent.HideRechargeList)
                        }
                    }
                },
            )
            binding.publicity.setOnCheckedChangeListener { _, isChecked ->
                viewModel.setEvent(RechargeWithoutLoginEvent.ClickPublicity(isChecked))
            }
            binding.termCheckBox.setOnCheckedChangeListener { _, isChecked ->
                viewModel.setEvent(RechargeWithoutLoginEvent.ClickTerms(isChecked))
            }
        }
        // Each plan list the view model publishes closes the loader and rebuilds the grid.
        viewModel.listPlan.observe(binding.lifecycleOwner!!) {
            closeLoadingDialog()
            showPlanList(it)
        }
    }

    override fun getCredentials() {
    }

    /**
     * Needs a selected plan: planSelected is force-unwrapped and throws if none was picked.
     * Confirming moves to payment through the OpenIzipay event; cancelling only closes the loader.
     */
    override fun showDialogRecharge() {
        closeLoadingDialog()
        RechargeWithoutLoginBottomDialog(
            plan = viewModel.planSelected!!,
            confirmPayment = { viewModel.setEvent(RechargeWithoutLoginEvent.OpenIzipay) },
            cancelPayment = { closeLoadingDialog() },
        ).show(parentFragmentManager, "recharge_bottom_dialog")
    }

    /**
     * Initializes the SDK with the merchant key held by the view model, then starts the payment
     * form with the view model's token, which must be non-null. The two callbacks fill the card
     * fields that the result dialogs show later.
     */
    override fun openIzipay() {
        val keyClient = viewModel.vKeyComercio
        Log.i("infoDevA", "llave:" + keyClient.isNotEmpty())
        val properties: HashMap<String, Any> = HashMap()
        properties["apiServerName"] = "https://api.micuentaweb.pe"
        val context: Context = requireActivity().applicationContext
        Lyra.initialize(context, keyClient, properties)
        Log.i("DevB", "IzipayTV: " + Lyra.formTokenVersion)
        Lyra.process(
            parentFragmentManager,
            viewModel.token!!,
            object : LyraHandler {
                // A failed payment resets the name and sets the card fields to the "----"
                // placeholders before reporting it, so the failure dialog shows no stale card
                // data.
                override fun onError(lyraException: LyraException, lyraResponse: LyraResponse?) {
                    viewModel.fullNamePerson = ""
                    viewModel.typeCard = "----"
                    viewModel.numberCard = "----"
                    viewModel.setEvent(RechargeWithoutLoginEvent.RegisterUnsuccessful)
                }

                override fun onSuccess(lyraResponse: LyraResponse) {
                    // Card brand, masked number and holder name are read from the flattened response text
                    try {
                        // The response is flattened by removing backslashes, braces and colons,
                        // and values are then cut out by splitting on key names. For example
                        // "effectiveBrand":"ABC","pan":"123" becomes
                        // "effectiveBrand""ABC","pan""123".
                        val jsonObject = JsonParser.parseString(lyraResponse.toString()).asJsonObject.toString()
                        val jsonObjectFinal = jsonObject.replace("\\", "").replace("{", "").replace(":", "")
                        // Splitting on effectiveBrand and then on commas gives ""ABC" (two quotes
                        // before the value, one after), which substring(2, length - 1) below
                        // reduces to ABC.
                        val formatCardCode = jsonObjectFinal.split("effectiveBrand")[1].split(",")[0]
                        val nameCardConsumer = jsonObjectFinal.split("firstName")[1].split(",")[0]
                        val lastNameCardConsumer = jsonObjectFinal.split("lastName")[1].split(",")[0]
                        // The masked number is read from the field right after effectiveBrand. In
                        // the example that field is "pan""123", and removing pan leaves """123",
                        // so substring(3, length - 1) keeps 123.
                        val pan = jsonObjectFinal.split("effectiveBrand")[1].split(",")[1].replace("pan", "")
                        val typeCard = formatCardCode.substring(2, formatCardCode.length - 1)
                        val numberCard = pan.substring(3, pan.length - 1)
                        val firstName = nameCardConsumer.substring(2, nameCardConsumer.length - 1)
                        val lastName = lastNameCardConsumer.substring(2, lastNameCardConsumer.length - 1)
                        val fullNamePerson = "$firstName $lastName"
                        viewModel.fullNamePerson = fullNamePerson
                        viewModel.typeCard = typeCard
                        viewModel.numberCard = numberCard
                    } catch (e: RuntimeException) {
                        viewModel.fullNamePerson = ""
                        viewModel.typeCard = "----"
                        viewModel.numberCard = "----"
                    }
                    viewModel.setEvent(RechargeWithoutLoginEvent.RegisterSuccessful(lyraResponse))
                }
            }
        )
    }

    /**
     * Clearing the text fields fires their watchers; clearing the plate sends HideRechargeList
     * because its length is no longer six.
     */
    private fun cleanRecharge() {
        binding.numberDocumentText.autoComplete.setText("")
        binding.plateTextView.autoComplete.setText("")
        binding.phoneTextView.autoComplete.setText("")
        binding.termCheckBox.isChecked = false
        binding.publicity.isChecked = false
        binding.rechargePanel.amountText.text = ""
        // The plan panel is removed from the layout until the next showPlanList shows it again.
        binding.rechargePanel.root.remove()
        viewModel.cleanDataRecharge()
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun close() {
        closeLoadingDialog()
    }

    override fun showMessageToken() {
    }

    /**
     * Each new list replaces the stored list and the adapter, so any earlier selection shown in
     * the grid is lost.
     */
    override fun showPlanList(planList: List<Plan>) {
        this.planList = planList

        binding.rechargePanel.root.show()
        closeLoadingDialog()
        adapter = PlanAdapter(planList) {
            onItemSelected(it)
        }
        recycler.adapter = adapter
    }

    /**
     * Stores the plan for the payment dialog and shows its total formatted with the ###,##0
     * pattern.
     */
    private fun onItemSelected(plan: Plan) {
        viewModel.planSelected = plan
        binding.rechargePanel.amountText.text =
            getString(R.string.moneyAmount, plan.amountTotal.toDouble().decimalFormat("###,##0"))
        // The plans are changed in place: isSelected is true only for plans whose codeAmount
        // matches the tapped one, so exactly one is highlighted when codes are unique.
        planList = planList.map {
            it.isSelected = it.codeAmount == plan.codeAmount
            it
        }
        // A new adapter is attached rather than refreshing the old one, so the grid redraws the
        // updated selection flags.
        adapter = PlanAdapter(planList) {
            onItemSelected(it)
        }
        recycler.adapter = adapter
    }

    override fun messageSuccess(message: String) {
        closeLoadingDialog()
        // The dialog takes plan, plate, operation number and card details now, before
        // cleanRecharge below clears the view model's recharge data.
        RechargeWithoutLoginSuccessPaymentDialog(
            plan = viewModel.planSelected!!,
            placa = viewModel.plate,
            nroPedido = viewModel.numOperation,
            name = viewModel.fullNamePerson,
            typeCard = viewModel.typeCard,
            card = viewModel.numberCard,
            date = LocalDateTime.now().toString(),
            confirmPayment = {},
        ).show(childFragmentManager, "recharge_success_payment_dialog")
        cleanRecharge()
    }

    override fun hidePlanList() {
        binding.rechargePanel.root.hide()
    }

    override fun messageFailure(messageId: Int) {
        closeLoadingDialog()
        // The card text joins brand and masked number, so after an SDK error it reads "---- ----".
        RechargeWithoutLoginFailurePaymentDialog(
            nroPedido = viewModel.numOperation,
            card = viewModel.typeCard + " " + viewModel.numberCard,
            date = LocalDateTime.now().toString(),
            confirmPayment = {}
        ).show(childFragmentManager, "recharge_failure_payment_dialog")
        // Runs after the dialog has read the operation number and card fields, for the same reason
        // as in messageSuccess.
        cleanRecharge()
    }

    /**
     * Unlike the other messageFailure, this one shows a snackbar with a string resource id, leaves
     * the form filled and shows no dialog.
     */
    override fun messageFailure2(messageId: Int) {
        closeLoadingDialog()
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(messageId),
                R.string.titleSnackBarFail,
                -1,
                icon = R.drawable.ic_cancel, progress = true
            )
        )
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // The base class turns the Failure into a use-case failure, whose userMessage resource is
        // shown in the snackbar.
        val failureUseCase = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(failureUseCase.userMessage),
                R.string.titleSnackBarFail,
                -1,
                icon = R.drawable.ic_cancel, progress = true
            )
        )
    }
}
