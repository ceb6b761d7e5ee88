/*
 * Screen where the user picks vehicles, accepts the terms and registers the chosen vehicles for a
 * plan, adding a card first when none exists. onCreate wires listeners in setupView, then
 * subscribes to the view model in setupObservers, so the view model's LiveData and Flow drive the
 * list, the loading dialog, the payment form and the success reset. The continue button opens an
 * add-card dialog when tokenForTag is null or empty; otherwise it opens a bottom sheet with the
 * selected vehicles. When a form token is emitted, the payment SDK is initialized and its form is
 * launched.
 */
package pe.renrenor.app.presentation.features.changeplan

import android.app.Dialog
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixleria.sdk.Lyra
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.databinding.ActivityChangePlanBinding
import pe.renrenor.app.databinding.DialogCustomProfileBinding
import pe.renrenor.app.domain.entity.Vehicle
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.dialogs.DialogFactory
import pe.renrenor.app.presentation.dialogs.DialogType

@AndroidEntryPoint
class ChangePlanActivity :
    Hilt_ChangePlanActivity() {

    /**
     * Rebuilt on each non-empty list emission; lateinit, so reading it before the first non-empty
     * list throws.
     */
    private lateinit var adapter: VehiclesChangeAdapter
    /**
     * Assigned only when continue is tapped with at least one selected vehicle.
     */
    lateinit var dialogBottomSheet: BottomSheetDialogFragment
    /**
     * viewModels() scopes the view model to this activity, so it outlives configuration changes.
     */
    public override val viewModel: ChangePlanViewModel by viewModels()
    /**
     * Generated data-binding id of the changePlanViewModel layout variable.
     */
    override val dataBindingViewModel: Int = BR.changePlanViewModel

    /**
     * Filled from the selected vehicles on a continue tap and cleared on success; lateinit, so
     * reading it before either throws.
     */
    lateinit var selectedVehicles: List<Vehicle>

    // Layout binding is created lazily on first access
    override val binding: ActivityChangePlanBinding by lazy(
        LazyThreadSafetyMode.NONE,
        ChangePlanActivitySpecialInlinedDataBindingClosure(this)
    )

    /**
     * setupView installs the error and plus callbacks on the view model before setupObservers
     * subscribes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getData()

        setupView()
        setupObservers()
    }

    private fun setupObservers() {
        // Each non-empty emission gets a new adapter over that list, and the counter text is reset
        // to 0; an empty list hides the RecyclerView.
        viewModel.listVehicles.observe(this) { listVehicles ->
            if (listVehicles.isNotEmpty()) {
                adapter = VehiclesChangeAdapter(listVehicles, ChangePlanActivitySetupObserversClosure1x1(listVehicles, this@ChangePlanActivity))
                binding.recyclerView5.adapter = adapter
                binding.numberOfCars.text = getString(R.string.text_list_vehicles_selected, 0)
            } else if (listVehicles.isEmpty()) {
                binding.recyclerView5.visibility = View.GONE
            }
        }
        // Collected in lifecycleScope, so collection lasts until the activity is destroyed rather
        // than pausing while it is stopped.
        lifecycleScope.launch {
            viewModel.registerSuccessPex.collect(ChangePlanActivitySetupObserversClosure2x1(this@ChangePlanActivity))
        }

        viewModel.loading.observe(this) { loading ->
            if (loading) showLoadingDialog() else closeLoadingDialog()
        }

        // Null tokens are ignored; each non-null token starts a new payment flow.
        viewModel.formToken.observe(this) { token ->
            if (token != null) {
                openIzipay(token, "YOUR_IZIPAY_PUBLIC_KEY")
            }
        }

        // Only true values act; false emissions leave the screen unchanged.
        viewModel.success.observe(this) {
            if (it) {
                binding.cBAccept.isChecked = false
                selectedVehicles = emptyList()
                binding.numberOfCars.text = getString(R.string.text_list_vehicles_selected, 0)

                // Cards are fetched again only when no premium card is known, then the vehicle
                // list is reloaded.
                if (viewModel.getCardForPremium() == null)
                    viewModel.getAllCards()

                viewModel.getVehiclesSuccess()

                showToasLong("Se registraron las placas con éxito.")
            }
        }
    }

    private fun getData() {
    }

    private fun setupView() {
        // The view model calls these lambdas to show the dialogs below; they are reassigned on
        // each onCreate, so they reference the current activity.
        viewModel._errorService = { showErrorDialog() }
        viewModel._plusService = { showPlusPlanDialog() }

        binding.topBarSimple.btnBack.setOnClickListener {
            finish()
        }

        // The checked state is mirrored into selectedCheckBox, which validateButton reads.
        binding.cBAccept.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectedCheckBox.value = isChecked
            validateButton()
        }


        // The URL fills the format placeholder, the result is parsed as HTML, and
        // LinkMovementMethod makes its anchors tappable.
        val text = String.format(getString(R.string.rechargechec1), "https://movil.acme.example/serviceapp/")
        binding.tvTermsConditions.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.tvTermsConditions.movementMethod = LinkMovementMethod.getInstance()

        binding.continueRegisterBtn.setOnClickListener {
            // A null or empty tokenForTag means no card has been tokenized yet.
            if (viewModel.tokenForTag.isNullOrEmpty()) {
                openDialogAddCard()
            } else {
                viewModel.listVehicles.value?.let {
                    // With no vehicle selected, the tap does nothing.
                    selectedVehicles = it.filter { it.isSelected }
                    if (selectedVehicles.isNotEmpty()) {
                        dialogBottomSheet = VehiclesSelectedBottomSheet(selectedVehicles, ChangePlanActivitySetupViewClosure5x1x2(this@ChangePlanActivity))
                        dialogBottomSheet.show(supportFragmentManager, dialogBottomSheet.tag)
                    }
                }
            }
        }

        binding.activateAll.setOnClickListener {
            // Returns early on a null or empty list; otherwise the counter shows the full list
            // size, e.g. 4 vehicles gives 4.
            val currentList = viewModel.listVehicles.value ?: return@setOnClickListener
            if (currentList.isEmpty()) return@setOnClickListener

            viewModel.updateSelectVehicles()

            binding.numberOfCars.text =
                getString(R.string.text_list_vehicles_selected, currentList.size)
            validateButton()
        }
    }

    internal fun validateButton() {
        // The !! throws if selectedCheckBox holds no value yet. Example: terms checked with no
        // vehicle selected gives true && false, so the button is disabled.
        val isTermsChecked: Boolean = viewModel.selectedCheckBox.value!!
        val hasSelectedVehicles = viewModel.listVehicles.value?.any { it.isSelected } == true

        binding.continueRegisterBtn.isEnabled = isTermsChecked && hasSelectedVehicles
    }

    /**
     * The SDK is initialized with the key and the API server name on every call, before process
     * launches the form with the token.
     */
    internal fun openIzipay(formToken: String, key: String) {
        val apiCustomParameters = HashMap<String, Any>()
        apiCustomParameters["apiServerName"] = "https://api.micuentaweb.pe"

        Lyra.initialize(applicationContext, key, apiCustomParameters)

        // Only the fact of receipt is logged, not the token itself.
        Log.i("infoDana", "Token izipay received")
        Log.i("Kiran", "IzipayTV: ${Lyra.formTokenVersion}")

        Lyra.process(
            supportFragmentManager,
            formToken,
            ChangePlanActivityOpenIzipayClosure(key, this)
        )
    }

    /**
     * The dialog is not cancelable by back press or by an outside touch, so only its two buttons
     * dismiss it.
     */
    private fun openDialogAddCard() {
        val dialogBinding = DialogCustomProfileBinding.inflate(layoutInflater)

        val dialogProfile = Dialog(this)
        dialogProfile.setContentView(dialogBinding.root)
        dialogProfile.setCancelable(false)
        dialogProfile.setCanceledOnTouchOutside(false)

        dialogBinding.imageView41.setImageResource(R.drawable.ic_complete_pay)
        dialogBinding.intentarDeNuevo.visibility = View.VISIBLE

        dialogBinding.textView148.text = getString(R.string.hello)
        dialogBinding.textView149.text = getString(R.string.add_card_tag)
        dialogBinding.continueBtn.text = getString(R.string.btn_add_card)
        dialogBinding.intentarDeNuevo.text = getString(R.string.do_later)

        // Dismisses the dialog, then asks the view model to start card tokenization.
        dialogBinding.continueBtn.setOnClickListener {
            dialogProfile.dismiss()
            viewModel.getTokenizationPex()
        }

        dialogBinding.intentarDeNuevo.setOnClickListener {
            dialogProfile.dismiss()
        }

        // If the dialog has no window, the method returns before show() and the dialog never
        // appears.
        val window = dialogProfile.window ?: return
        val layoutParams = window.attributes

        // The dialog spans the full screen width and is as tall as its content.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        window.attributes = layoutParams
        dialogBinding.root.background = ContextCompat.getDrawable(this, R.drawable.bg_rounded_dialog)
        dialogProfile.show()
    }

    /**
     * Shown through the _errorService callback under the fragment tag "DialogError".
     */
    private fun showErrorDialog() {
        val errorDialog = DialogType.Error(
            message = "En estos momentos presentamos demoras en procesar la operación, inténtelo más tarde",
            confirmationBtnTxt = "Entendido"
        )

        val dialog = DialogFactory(errorDialog).createDialog()
        dialog.show(supportFragmentManager, "DialogError")
    }

    /**
     * Shown through the _plusService callback as a success-style dialog under the tag
     * "PlanDialog".
     */
    private fun showPlusPlanDialog() {
        val errorDialog = DialogType.Success(
            message = "Ya eres cliente Acme Plus, disfruta de los beneficios",
            confirmationBtnTxt = "Entendido"
        )

        val dialog = DialogFactory(errorDialog).createDialog()
        dialog.show(supportFragmentManager, "PlanDialog")
    }
}
