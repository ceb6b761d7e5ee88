/*
 * Runs the payment step of registration. It reads the navigation arguments into the view model and
 * fills the summary with amounts from the plan shared with the activity. When the pay button is
 * pressed, it hands the form token to the Lyra SDK. The SDK success callback pulls card and holder
 * fields plus a payment token out of the flattened response text, then either opens the
 * card-association stage (premium, first payment) or shows the completion dialog. Back presses and
 * menu items both lead to a confirmation dialog whose wording depends on viewModel.stepIzipay.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import android.app.Dialog
import android.content.Intent
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.gson.JsonParser
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.exception.LyraException
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.databinding.DialogCustomProfileBinding
import pe.renrenor.app.databinding.FragmentPurchaseProcessBinding
import pe.renrenor.app.presentation.dialogs.DialogFactory
import pe.renrenor.app.presentation.dialogs.DialogType
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity
import pe.renrenor.app.presentation.features.register.RegisterActivityViewModel
import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel

@AndroidEntryPoint
class PurchaseProcessFragment :
    Hilt_PurchaseProcessFragment<FragmentPurchaseProcessBinding, PurchaseProcessViewModel>() {

    /**
     * Copied from the arguments in setupArgs so the SDK success callback can choose between the
     * premium card-association path and the completion dialog.
     */
    var flagpremium: Boolean = false
    /**
     * Copied from the arguments; 0 makes the completion dialog just finish the activity, while any
     * other value opens HomeActivity first.
     */
    var idClient: Int = 0

    override val viewModel: PurchaseProcessViewModel by viewModels()

    /** VARIABLES DE CONFIGURACIÓN */
    override val dataBindingViewModel: Int = BR.purchaseProcessViewModel

    override val binding: FragmentPurchaseProcessBinding by dataBinding()
    private val args: PurchaseProcessFragmentArgs by navArgs()

    /**
     * Shared with the hosting activity; it supplies planRecharge, planPremium and cardForPremium,
     * which this screen only reads, apart from copying the card into its own view model.
     */
    private val viewModelActivity: RegisterActivityViewModel by activityViewModels()
    /**
     * Order matters: setupArgs hands the transaction request to the view model before setupUi
     * reads viewModel.purchaseTransactionRequest.
     */
    override fun onViewIsCreated(view: View) {
        setHasOptionsMenu(true)
        setupArgs()
        setupUi()
        setupObservers()
        setupListeners()
    }

    private fun setupArgs() {
        idClient = args.idClient
        val transactionRequest = args.purchaseTransactionRequest
        flagpremium = transactionRequest.client.flagPremium
        viewModel.setupUi(
            purchaseTransactionRequest = transactionRequest,
            formToken = args.formToken,
            numeroOperacion = args.numeroOperacion,
        )
        // Non-premium clients see the recharge rows; each amount falls back to 0.0 when the
        // activity's plan value is null.
        if (!transactionRequest.client.flagPremium) {
            binding.groupPremium.visibility = View.GONE
            binding.tvRechargeSubtitle.visibility = View.VISIBLE
            binding.tvRecharge.visibility = View.VISIBLE

            binding.tvRecharge.text = getString(
                R.string.amount,
                viewModelActivity.planRecharge.value?.initialRecharge ?: 0.0
            )
            binding.tvHashtag.text =
                getString(R.string.amount, viewModelActivity.planRecharge.value?.priceTag ?: 0.0)
            binding.tvAmountPay.text =
                getString(R.string.amount, viewModelActivity.planRecharge.value?.totalPay ?: 0.0)
        } else {
            // Braceless if: only the premium group's visibility depends on cardForPremium, and the
            // two amount texts below are set for every premium client.
            if (viewModelActivity.cardForPremium != null)
                binding.groupPremium.visibility = View.GONE
            binding.tvHashtag.text =
                getString(R.string.amount, viewModelActivity.planPremium.value?.priceTag ?: 0.0)
            binding.tvAmountPay.text =
                getString(R.string.amount, viewModelActivity.planPremium.value?.totalPay ?: 0.0)
        }

    }

    private fun setupUi() {
        // The card-registration group starts disabled and is enabled only after a premium client's
        // first successful payment in onSuccess.
        enabledRegisterCard(false)
        binding.tvPlate.text = viewModel.purchaseTransactionRequest.purchase.vehicle.plate
        binding.tvType.text = viewModel.purchaseTransactionRequest.purchase.vehicle.nameCategory
    }

    /**
     * Four collectors are launched on the view lifecycle scope, so they stop when the view is
     * destroyed rather than when the fragment is.
     */
    private fun setupObservers() {
        viewLifecycleOwner.lifecycleScopeCreate {
            viewLifecycleOwner.lifecycleScope.launch { observeLoading(viewModel, this@PurchaseProcessFragment) }
            viewLifecycleOwner.lifecycleScope.launch { observeFailure(viewModel, this@PurchaseProcessFragment) }
            viewLifecycleOwner.lifecycleScope.launch { observeRegisterSuccess(viewModel, this@PurchaseProcessFragment) }
            viewLifecycleOwner.lifecycleScope.launch { observeSuccessPremium(viewModel, this@PurchaseProcessFragment) }
        }
    }

    private fun setupListeners() {
        // The button is disabled right after the SDK is opened so a second tap cannot start
        // another payment; onError and the view model's error lambda re-enable it.
        binding.btnPay.setOnClickListener {
            openIzipay("YOUR_SHOP_ID:YOUR_PUBLIC_KEY")
            it.isEnabled = false
        }
        binding.btnAssociateCard.setOnClickListener {
            viewModel.getPurchaseTransaction()
        }

        // Assigned as a callback the view model invokes; it restores the pay button so the user
        // can retry after a failed premium purchase.
        viewModel._errorMessagePurchasePremium = {
            binding.btnPay.isEnabled = true
            showToasLong("Error al procesar la compra.Por favor, vuelva a intentarlo.")
        }
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    showDialogForBackProcess()
                }
            }
        // Bound to viewLifecycleOwner, so the callback is removed with the view; while it is
        // registered, every back press shows the confirmation dialog instead of navigating.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun enabledRegisterCard(condition: Boolean) {
        binding.clStepTwo.isEnabled = condition
        binding.stepTwo.isEnabled = condition
        binding.tvRegisterCard.isEnabled = condition
        binding.tvMembership.isEnabled = condition
        binding.clInfoMembership.isEnabled = condition
        binding.ivInfoMembership.isEnabled = condition
        binding.tvInfoMembership.isEnabled = condition
        binding.btnAssociateCard.isEnabled = condition
    }

    /**
     * Initializes the SDK on every call, then starts payment with the form token the view model
     * received in setupArgs; the result arrives in the handler below.
     */
    fun openIzipay(key: String) {
        Log.i("infoDev", "llave:$key")
        val options = hashMapOf<String, Any>("apiServerName" to "https://api.micuentaweb.pe")
        Lyra.initialize(requireActivity().applicationContext, key, options)
        Log.i("infoDev", "Token izipay")
        Log.i("devTag", "IzipayTV: " + Lyra.formTokenVersion)
        Lyra.process(
            this.parentFragmentManager,
            viewModel.formToken,
            object : LyraHandler {
                override fun onSuccess(response: LyraResponse) {
                    Log.i("infoDev", "Lyra ok")
                    // The response is serialized and then stripped of backslashes, braces and
                    // colons, so fields are found by splitting on key names. For a fragment such
                    // as "effectiveBrand":"VISA","pan":"4970XX" the text after effectiveBrand
                    // splits on commas into ""VISA" and "pan""4970XX".
                    var jsonObject = JsonParser.parseString(response.toString()).asJsonObject
                    var responseText: String = jsonObject.toString()
                    responseText = responseText.replace("\\", "").replace("{", "").replace(":", "")
                    var brandParts = responseText.split("effectiveBrand")
                    var brandFields: List<String> = (brandParts.getOrNull(1) ?: "").split(",")

                    var nombre = responseText.split("firstName")
                    var apellido = responseText.split("lastName")
                    var primerNombre = (nombre.getOrNull(1) ?: "").split(",")[0]
                    var primerApellido = (apellido.getOrNull(1) ?: "").split(",")[0]

                    // Continuing that example, removing pan leaves """4970XX", and cutField with
                    // start 3 gives 4970XX; cutField with start 2 turns ""VISA" into VISA.
                    var nCard = (brandFields.getOrNull(1) ?: "").replace("pan", "")
                    // Index 0 always exists, because splitting an empty string still yields one
                    // empty element; cutField then returns an empty string.
                    var tCard = brandFields[0]

                    tCard = cutField(tCard, 2)
                    nCard = cutField(nCard, 3)
                    primerNombre = cutField(primerNombre, 2)
                    primerApellido = cutField(primerApellido, 2)

                    // The token is the text after paymentMethodToken up to the next comma, trimmed
                    // by cutField in the same way as the name fields.
                    val token = (responseText.split("paymentMethodToken").getOrNull(1) ?: "").split(",")[0]

                    val formatoToken = cutField(token, 2)

                    // First success for a premium client: the pay button is swapped for the
                    // success section and card registration is enabled instead of showing the
                    // completion dialog. With a stored premium card, the token goes to
                    // getVehicles; otherwise stepIzipay advances, which also changes the
                    // back-dialog text.
                    if (flagpremium && viewModel.stepIzipay == 1) {
                        binding.btnPay.visibility = View.GONE
                        binding.clSuccessPay.visibility = View.VISIBLE
                        enabledRegisterCard(true)
                        if (viewModelActivity.cardForPremium != null && viewModel.purchaseTransactionRequest.client.flagPremium) {
                            viewModel.cardPremium = viewModelActivity.cardForPremium
                            viewModel.getVehicles(formatoToken)
                            return
                        }
                        viewModel.stepIzipay++
                        return
                    }

                    // Reached by non-premium clients and by premium clients whose stepIzipay is no
                    // longer 1.
                    showDialogPayCompleted()
                }

                // Only logs and re-enables the pay button, so the user stays on this screen and
                // can pay again.
                override fun onError(exception: LyraException, errorResponse: LyraResponse?) {
                    Log.d("ERROR-IZI", "Error Izipay - " + exception.errorMessage)
                    binding.btnPay.isEnabled = true
                }

            }
        )
    }

    /**
     * Drops the first start characters and the last one. Example: ""VISA" (length 7) with start 2
     * gives substring(2, 6) = VISA; any value no longer than start yields an empty string.
     */
    private fun cutField(value: String, start: Int): String =
        if (value.length > start) value.substring(start, value.length - 1) else ""

    /**
     * The dialog cannot be dismissed by back or an outside touch, so its button is the only way
     * out, and it always finishes the activity.
     */
    fun showDialogPayCompleted() {
        val dialogBinding = DialogCustomProfileBinding.inflate(layoutInflater)
        val dialog = Dialog(requireActivity())
        dialog.setContentView(dialogBinding.root) // Set the binding.root as the content view
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialogBinding.imageView41.setImageResource(R.drawable.ic_completed_pay)
        dialogBinding.textView148.text =
            getString(R.string.register_complete_welcome)
        // Premium clients get a plain string; others get the recharge text rendered from HTML
        // markup.
        dialogBinding.textView149.text =
            if (viewModel.purchaseTransactionRequest.client.flagPremium)
                getString(R.string.pay_completed_description_premium)
            else HtmlCompat.fromHtml(
                String.format(getString(R.string.pay_completed_description_recharge)),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        dialogBinding.continueBtn.text =
            if (idClient == 0) getString(R.string.great)
            else getString(R.string.exit_to_home)
        dialogBinding.continueBtn.setOnClickListener {
            dialog.dismiss()
            if (idClient != 0)
                activity?.let {
                    it.startActivity(Intent(it, HomeActivity::class.java))
                }
            activity?.finish()
        }

        // Adjust the layout parameters to set the width and height of the dialog
        val window = dialog.window ?: return
        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams

        dialogBinding.root.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_dialog)
        dialog.show()
    }

    /**
     * Built anew on each back press or menu selection; continueBtn only hides it and keeps the
     * user here, while textView150 finishes the activity.
     */
    private fun showDialogForBackProcess() {
        val dialogBinding = DialogCustomProfileBinding.inflate(layoutInflater)
        val dialog = Dialog(requireActivity())
        dialog.setContentView(dialogBinding.root) // Set the binding.root as the content view
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialogBinding.imageView41.setImageResource(R.drawable.ic_warning)
        // A step above 1 means the premium payment already went through, so the second-stage
        // warning is shown.
        if (viewModel.stepIzipay > 1) {
            dialogBinding.textView148.text =
                getString(R.string.title_warning_back_2_login_premium)
            dialogBinding.textView149.text =
                getString(R.string.description_warning_back_2_login_premium)
        } else {
            dialogBinding.textView148.text =
                getString(R.string.title_warning_back_1_login)
            dialogBinding.textView149.text =
                getString(R.string.description_warning_back_1_login)
        }
        dialogBinding.continueBtn.text = getString(R.string.complete_process)
        // For a nonzero client code, textView150 is relabelled as a return to home; it is made
        // visible in every case.
        if (viewModel.purchaseTransactionRequest.client.code != 0) {
            dialogBinding.textView150.text = getString(R.string.back_to_home)
        }
        dialogBinding.textView150.visibility = View.VISIBLE
        dialogBinding.continueBtn.setOnClickListener {
            dialog.hide()
        }
        dialogBinding.textView150.setOnClickListener {
            activity?.finish()
        }
        // Adjust the layout parameters to set the width and height of the dialog
        val window = dialog.window ?: return
        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams

        dialogBinding.root.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_dialog)
        dialog.show()
    }

    /**
     * Every menu item, including the toolbar's up action, is consumed here and shows the back
     * confirmation instead of navigating.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        showDialogForBackProcess()
        return true
    }

    /**
     * Shown with childFragmentManager, so the dialog lives and is restored with this fragment.
     */
    fun showErrorDialog() {
        val dialogResponse = DialogType.Error(
            "En estos momentos presentamos demoras en procesar la operación, inténtelo más tarde",
            confirmationBtnTxt = "Entendido"
        )
        val dialog = DialogFactory(dialogResponse).createDialog()
        dialog.show(childFragmentManager, "DialogError")
    }
}
