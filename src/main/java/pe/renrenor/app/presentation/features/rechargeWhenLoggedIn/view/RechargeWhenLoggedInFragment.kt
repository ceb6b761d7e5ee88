/*
 * Screen where a logged-in user picks a vehicle plate and a recharge plan, accepts the terms and
 * then pays through the Lyra SDK. On creation it hands itself to RechargeWhenLoggedInReducer as
 * the view state, sends the first view-model events and starts two lifecycle-bound collectors.
 * Results come back through the overridden view-state methods such as plates, plans, findVehicle,
 * openIzipay, messageSuccess and messageFailure2. The view model holds the shared checkout state:
 * planSelected, plateCode, token, the commerce key and the card data. The fragment keeps plateList
 * and planList and rebuilds the plan adapter after every selection change.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view

import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.exception.LyraException
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.RechargeWhenLoggedInFragmentBinding
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInEvent
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInReducer
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInViewState
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.adapter.PlanAdapter
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog.RechargeWithoutLoginBottomDialog
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog.RechargeWithoutLoginFailurePaymentDialog
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog.RechargeWithoutLoginSuccessPaymentDialog
import pe.renrenor.app.presentation.util.DataUtil

/**
 * Hilt-injected fragment that implements the view-state callbacks itself, so the same object
 * renders state and reacts to it.
 */
@AndroidEntryPoint
class RechargeWhenLoggedInFragment:
    Hilt_RechargeWhenLoggedInFragment(), RechargeWhenLoggedInViewState {

    override val dataBindingViewModel: Int = BR.rechargeWhenLoggedInViewModel
    override val viewModel: RechargeWhenLoggedInViewModel by viewModels()
    override val binding: RechargeWhenLoggedInFragmentBinding by dataBinding()
    /**
     * Kept so that findVehicle and the dropdown click can map a plate code or list position back
     * to a Plate.
     */
    private var plateList : List<Plate> = arrayListOf()
    private var planList : List<Plan> = arrayListOf()
    /**
     * Both are lateinit. recycler is assigned in onViewIsCreated, so plans, onItemSelected and
     * cleanRecharge must not run before it or they throw.
     */
    private lateinit var adapter: PlanAdapter
    private lateinit var recycler: RecyclerView

    override fun onViewIsCreated(view: View) {
        binding.topBar.btnBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Registration happens before observeUiStates sends any event.
        RechargeWhenLoggedInReducer.instance(this)
        recycler = binding.amountInclude.recycler
        // Plans are shown in a vertical grid of three columns.
        recycler.layoutManager = GridLayoutManager(requireActivity(), 3, RecyclerView.VERTICAL, false)
        // When the home-button flag is set, the plate field is locked to the preselected plate.
        // findVehicle clears the flag afterwards.
        if(DataUtil.homeButtonRecharge){
            binding.plateSpn.autoComplete.isEnabled = false
            binding.plateSpn.autoComplete.isClickable = false
        }
        observeUiStates()
        binding.publicityCheckBox.setOnCheckedChangeListener { _, isC ->
            viewModel.setEvent(RechargeWhenLoggedInEvent.ClickPublicity(isC))
        }
        binding.termCheckBox.setOnCheckedChangeListener { _, isC ->
            viewModel.setEvent(RechargeWhenLoggedInEvent.ClickTerms(isC))
        }
        // The URL fills the string resource's format placeholder, and the result is parsed as HTML
        // so it becomes a link. The movement method on the next line makes that link tappable.
        binding.termsAndConditions.text = HtmlCompat.fromHtml(String.format(getString(R.string.rechargechec1), "https://movil.recargas.example/serviceapp/"), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.termsAndConditions.movementMethod = LinkMovementMethod.getInstance()
        binding.termsAndConditionspublicity.text = HtmlCompat.fromHtml(String.format(getString(R.string.rechargechec2), "https://movil.recargas.example/serviceapp/"), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.termsAndConditionspublicity.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun observeUiStates(){
        // The plate event is sent before the credentials event, and both are sent before the
        // collectors start.
        viewModel.setEvent(RechargeWhenLoggedInEvent.ChangePlateSpn)
        viewModel.setEvent(RechargeWhenLoggedInEvent.GetCredentials)
        with(viewModel) {
            // Both closures get the view model and are scoped to viewLifecycleOwner, so they are
            // tied to the view rather than the whole fragment.
            viewLifecycleOwner.lifecycleScopeCreate(RechargeWhenLoggedInFragmentObserveUiStatesClosure1x1(this))
            viewLifecycleOwner.lifecycleScopeCreate(RechargeWhenLoggedInFragmentObserveUiStatesClosure1x2(this))
        }
    }

    /**
     * Checks run in order: a missing plan reports select_plan_error even when the terms are also
     * unchecked. Only with both a plan and the terms checked does confirming navigate, passing the
     * commerce key, the plan and the plate code as arguments.
     */
    override fun showDialogRecharge(){
        if (viewModel.planSelected != null){
            if(binding.termCheckBox.isChecked){
                RechargeWithoutLoginBottomDialog(
                    viewModel.planSelected!!,
                    confirmPayment = {
                        closeLoadingDialog()
                        findNavController().navigate(
                            R.id.action_rechargeHomeBottomDialog_to_bankCardSelectionFragment,
                            bundleOf("KER_COMERCIO" to viewModel.vKeyComercio, "SELECTED_PLAN" to viewModel.planSelected,"PLATE_CODE" to viewModel.plateCode),
                        )
                          },
                    cancelPayment = {closeLoadingDialog()}
                ).show(parentFragmentManager, "recharge_bottom_dialog")
            }else messageFailure(Failure.DefaultError(R.string.privacyTermsNotCheckedWarning))
        }else messageFailure(Failure.DefaultError(R.string.select_plan_error))
    }

    /**
     * Closes the loading dialog, replaces the plan list and installs a fresh adapter whose clicks
     * go to onItemSelected.
     */
    override fun plans(plans: List<Plan>) {
        closeLoadingDialog()
        this.planList = plans
        adapter = PlanAdapter(this.planList) { onItemSelected(it) }
        recycler.adapter= adapter
    }

    /**
     * Records the plan in the view model, shows its total in the amount text and marks it as the
     * only selected plan. For codes A, B and C, tapping B gives isSelected false, true and false.
     * map returns the same Plan objects with their flag changed in place. A new adapter is set
     * instead of notifying the old one.
     */
    private fun onItemSelected(plan: Plan) {
        viewModel.planSelected = plan
        val amount = plan.amountTotal.toDouble().decimalFormat("###,##0")
        binding.amountInclude.amountText.text = getString(R.string.moneyAmount, amount)
        planList = planList.map {
            val plan1 = it
            plan1.isSelected = (plan1.codeAmount==plan.codeAmount)
            plan1
        }
        adapter = PlanAdapter(planList){ onItemSelected(it)}
        recycler.adapter= adapter
    }

    /**
     * Stores the plates, then asks the view model to resolve which plate name to show.
     */
    override fun plates(plates: List<Plate>) {
        plateList = plates
        viewModel.setEvent(RechargeWhenLoggedInEvent.ShowPlateName)
    }

    override fun loading() {
        showLoadingDialog()
    }

    /**
     * Fills the plate field and plateCode from the matching plate. The dropdown is installed only
     * when not coming from the home button. Clearing the flag means later calls do install it.
     */
    override fun findVehicle(plateCod: String) {
        plateList.firstOrNull{ it.plate==plateCod }.apply {
            binding.plateSpn.autoComplete.setText(this!!.plate)
            viewModel.plateCode = this.plate
            if(!DataUtil.homeButtonRecharge){ initDropDown(plateList) }
            DataUtil.homeButtonRecharge = false
        }
        // Sent after plateCode is set, so the amount lookup uses the plate just chosen.
        viewModel.setEvent(RechargeWhenLoggedInEvent.AmountByPlate)
    }

    /**
     * cleanRecharge resets the checkbox, amount and selection flags but not
     * viewModel.planSelected, so the dialog can still read the paid plan here.
     */
    override fun messageSuccess(message: String) {
        closeLoadingDialog()
        cleanRecharge()
        RechargeWithoutLoginSuccessPaymentDialog(
            plan = viewModel.planSelected!!,
            placa = viewModel.plateCode,
            nroPedido = viewModel.numOperation,
            name = viewModel.fullNamePerson,
            typeCard = viewModel.typeCard,
            card = viewModel.numberCard,
            date = LocalDateTime.now().toString(),
            confirmPayment = RechargeWhenLoggedInFragmentMessageSuccessRechargeWithoutLoginSuccessPaymentDialogClosure
        ).show(childFragmentManager, "recharge_success_payment_dialog")
    }

    /**
     * Leaves the plan list in place but with every item deselected. The amount text is reset by
     * formatting moneyAmount with an empty value.
     */
    private fun cleanRecharge() {
        binding.termCheckBox.apply { this.isChecked = false }
        binding.amountInclude.amountText.text = getString(R.string.moneyAmount, "")
        planList = planList.map {
            val plan = it
            plan.isSelected = false
            plan
        }
        adapter = PlanAdapter(planList){ onItemSelected(it)}
        recycler.adapter= adapter
    }

    /**
     * messageId is not used. The card text joins brand and number, giving "---- ----" after a Lyra
     * error.
     */
    override fun messageFailure2(messageId: Int) {
        closeLoadingDialog()
        cleanRecharge()
        RechargeWithoutLoginFailurePaymentDialog(
            nroPedido = viewModel.numOperation,
            card = "${viewModel.typeCard} ${viewModel.numberCard}",
            date = LocalDateTime.now().toString(),
            confirmPayment = RechargeWhenLoggedInFragmentMessageFailure2RechargeWithoutLoginFailurePaymentDialogClosure
        ).show(childFragmentManager, "recharge_failure_payment_dialog")
    }

    /**
     * Maps the failure through the base class to a user-facing string and shows it in the failure
     * snackbar.
     */
    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        val useCaseFailure = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(useCaseFailure.userMessage),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel,
                true
            )
        )
    }

    /**
     * The ArrayAdapter displays each Plate through its toString.
     */
    private fun initDropDown(plates: List<Plate>){
        val adapter = ArrayAdapter(requireContext(), R.layout.list_popup_window_item, plates)
        binding.plateSpn.autoComplete.setAdapter(adapter)
        binding.plateSpn.autoComplete.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                viewModel.planSelected = null
                // The clicked position is read as an index into plateList.
                viewModel.plateCode = plateList[position].plate
                viewModel.setEvent(RechargeWhenLoggedInEvent.AmountByPlate)
                binding.amountInclude.amountText.text = ""
            }
    }

    /**
     * Starts the Lyra SDK with the commerce key and API server, then runs the payment form with
     * the view model's token. token must be non-null by this point.
     */
    override fun openIzipay() {
        val vKeyComercio = viewModel.vKeyComercio
        Log.i("infoRecharge", "llave recibida")
        val config = hashMapOf<String, Any>(
            "apiServerName" to "https://api.micuentaweb.pe"
        )
        Lyra.initialize(requireActivity().applicationContext, vKeyComercio, config)
        Log.i("infoRecharge", "Token izipay recibido")
        Log.i("RechargeTrace", "IzipayTV: ${Lyra.formTokenVersion}")
        Lyra.process(parentFragmentManager, viewModel.token!!, object : LyraHandler {
            // On error the card data is set to placeholders before the failure event, so the
            // failure dialog still has values to show.
            override fun onError(lyraException: LyraException, lyraResponse: LyraResponse?) {
                viewModel.fullNamePerson = ""
                viewModel.typeCard = "----"
                viewModel.numberCard = "----"
                viewModel.setEvent(RechargeWhenLoggedInEvent.RegisterUnsuccessful)
            }

            override fun onSuccess(lyraResponse: LyraResponse) {
                Log.i("infoRecharge", "Lyra ok")
                // Card brand, card number and holder name are cut out of the flattened response text
                try {
                    // The response is flattened by removing backslashes, braces and colons, then
                    // cut at field names. A field written as "effectiveBrand":"VISA" becomes
                    // ""VISA" after the split, and substring(2, length-1) yields VISA. The pan is
                    // taken from the next comma-separated field, which is assumed to follow the
                    // brand, with 3 leading characters dropped once "pan" is removed. Names are
                    // trimmed the same way as the brand.
                    val response = JsonParser.parseString(lyraResponse.toString()).asJsonObject
                    val responseText = response.toString().replace("\\","").replace("{","").replace(":","")
                    val brandFields = responseText.split("effectiveBrand")[1].split(",")
                    val brand = brandFields[0]
                    val firstName = responseText.split("firstName")[1].split(",")[0]
                    val lastName = responseText.split("lastName")[1].split(",")[0]
                    val panField = brandFields[1].replace("pan","")
                    val cardBrand = brand.substring(2, brand.length-1)
                    val cardNumber = panField.substring(3, panField.length-1)
                    val holder = "${firstName.substring(2,firstName.length-1)} ${lastName.substring(2,lastName.length-1)}"

                    viewModel.fullNamePerson = holder
                    viewModel.typeCard = cardBrand
                    viewModel.numberCard = cardNumber
                } catch (e: RuntimeException) {
                    viewModel.fullNamePerson = ""
                    viewModel.typeCard = "----"
                    viewModel.numberCard = "----"
                }

                // Sent whether or not the card details were extracted.
                viewModel.setEvent(RechargeWhenLoggedInEvent.RegisterSuccessful(lyraResponse))
            }
        })
    }

}
