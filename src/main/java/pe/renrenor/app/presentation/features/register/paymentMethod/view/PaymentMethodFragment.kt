/*
 * Runs the last registration step, where the user picks delivery or shop pickup, ballot or
 * invoice, and a point of sale, then finishes the purchase. On view creation it registers itself
 * with the state reducer and hands the navigation arguments to the view model. It then builds the
 * point-of-sale list, starts the flow collectors and wires the click listeners. The view model
 * reports back through loading, registerActivity and messageFailure. The success dialog reads the
 * purchase data held on the view model and navigates onward with it, along with idCliente, which
 * also picks the dialog texts.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import android.app.Dialog
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.DialogCustomProfileBinding
import pe.renrenor.app.databinding.FragmentPaymentMethodBinding
import pe.renrenor.app.domain.entity.PointSale
import pe.renrenor.app.presentation.dialogs.DialogFactory
import pe.renrenor.app.presentation.dialogs.DialogType
import pe.renrenor.app.presentation.features.register.paymentMethod.PointSaleAdapter
import pe.renrenor.app.presentation.features.register.paymentMethod.reducer.PaymentMethodStateReducer
import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel
import pe.renrenor.app.presentation.features.register.paymentMethod.viewState.PaymentMethodViewState

@AndroidEntryPoint
class PaymentMethodFragment :
    Hilt_PaymentMethodFragment<FragmentPaymentMethodBinding, PaymentMethodViewModel>(),
    PaymentMethodViewState {

    override val viewModel: PaymentMethodViewModel by viewModels()
    /**
     * Binding variable id under which the view model is bound into the layout.
     */
    override val dataBindingViewModel: Int = BR.paymentMethodViewModel
    override val binding: FragmentPaymentMethodBinding by dataBinding()

    private val args: PaymentMethodFragmentArgs by navArgs()

    /**
     * Read by the adapter's selection callback; as a lateinit it throws if an item is tapped
     * before a list has been assigned.
     */
    lateinit var pointSaleList: List<PointSale>
    /**
     * Client code from the arguments; 0 selects the new-registration texts in the success dialog,
     * any other value the vehicle-registration texts.
     */
    var idCliente = 0
    lateinit var adapterPointSale: PointSaleAdapter

    override fun onViewIsCreated(view: View) {
        // Registers this fragment as the view state the reducer calls back. It runs before the
        // collectors in observeUiStates start.
        PaymentMethodStateReducer.instance(this)
        setupArgs()
        setupUi()
        observeUiStates()
        setupListeners()
        // The localized phone, RUC and district error messages are handed over after the
        // collectors are already running.
        viewModel.setMessagesError(
            getString(R.string.text_for_invalid_tlf),
            getString(R.string.text_for_invalid_ruc),
            getString(R.string.text_for_district_error))
    }

    /**
     * Copies the client code into idCliente and passes both requests to the view model.
     */
    private fun setupArgs() {
        val clientRequest = args.clientRequest
        this.idCliente = clientRequest.code
        val vehicleRequest = args.vehicleRequest
        viewModel.setupUi(clientRequest, vehicleRequest)
    }

    private fun setupUi() {
        // Marks only the tapped index as selected. For example, tapping index 2 of four items sets
        // isSelected true on item 2 and false on items 0, 1 and 3. It then stores the index on the
        // view model and resubmits the whole list so every row redraws.
        adapterPointSale = PointSaleAdapter(
            selectPointSale = { selectedPointSaleIndex ->
                pointSaleList.forEachIndexed { index, pointSale ->
                    pointSale.isSelected = index == selectedPointSaleIndex
                }
                viewModel.indexPointSaleList.value = selectedPointSaleIndex
                adapterPointSale.setData(pointSaleList)
            }
        )
        binding.shopsRecycler.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = adapterPointSale
        }
    }

    private fun setupListeners() {

        val etContact = binding.etContact
        // The text watcher holds both the contact field and this fragment.
        etContact.addTextChangedListener(PaymentMethodFragmentSetupListenersInlinedDoOnTextChangedClosure(etContact, this))

        val btnDelivery = binding.btnDelivery
        val btnShop = binding.btnShop
        val groupDelivery = binding.groupDelivery
        val groupSelectShop = binding.groupSelectShop
        // Delivery and shop are exclusive: each sets stateDelivery and shows its own group while
        // hiding the other.
        btnDelivery.setOnClickListener {
            viewModel.stateDelivery = true
            groupDelivery.visibility = View.VISIBLE
            groupSelectShop.visibility = View.GONE
        }

        btnShop.setOnClickListener {
            viewModel.stateDelivery = false
            groupSelectShop.visibility = View.VISIBLE
            groupDelivery.visibility = View.GONE
            // Only the shop choice hides the district error; choosing delivery again does not
            // restore it.
            binding.clErrorDistrict.visibility = View.GONE
        }

        val btnBallot = binding.btnBallot
        val btnInvoice = binding.btnInvoice
        // Ballot and invoice toggle stateInvoice and whether the invoice fields are visible.
        btnBallot.setOnClickListener {
            viewModel.stateInvoice = false
            binding.groupInvoice.visibility = View.GONE
        }

        btnInvoice.setOnClickListener {
            viewModel.stateInvoice = true
            binding.groupInvoice.visibility = View.VISIBLE
        }

        // The enabled state of this button comes from the isButtonEnabled collector below.
        binding.finishRegisterBtn.setOnClickListener {
            viewModel.getPurchaseTransaction()
        }
    }

    private fun observeUiStates() {
        viewModel.apply {
            // Each collector gets its own coroutine because collect suspends for as long as the
            // flow lives. Collecting them one after another in a single coroutine would stop the
            // later ones from ever starting.
            viewLifecycleOwner.lifecycleScopeCreate {
                viewLifecycleOwner.lifecycleScope.launch {
                    isButtonEnabled.collect { enabled ->
                        binding.finishRegisterBtn.isEnabled = enabled
                    }
                }

                viewLifecycleOwner.lifecycleScope.launch(block = PaymentMethodFragmentObserveUiStatesClosure1x1x2(this@apply, this@PaymentMethodFragment))

                viewLifecycleOwner.lifecycleScope.launch(block = PaymentMethodFragmentObserveUiStatesClosure1x1x3(this@apply, this@PaymentMethodFragment))

                viewLifecycleOwner.lifecycleScope.launch(block = PaymentMethodFragmentObserveUiStatesClosure1x1x4(this@apply, this@PaymentMethodFragment))
            }

            // Further collectors, each started in its own lifecycleScopeCreate block with the view
            // model and, for most of them, this fragment.
            viewLifecycleOwner.lifecycleScopeCreate(PaymentMethodFragmentObserveUiStatesClosure1x2(this, this@PaymentMethodFragment))

            viewLifecycleOwner.lifecycleScopeCreate(PaymentMethodFragmentObserveUiStatesClosure1x3(this, this@PaymentMethodFragment))

            viewLifecycleOwner.lifecycleScopeCreate(PaymentMethodFragmentObserveUiStatesClosure1x4(this, this@PaymentMethodFragment))

            viewLifecycleOwner.lifecycleScopeCreate(PaymentMethodFragmentObserveUiStatesClosure1x5(this, this@PaymentMethodFragment))

            viewLifecycleOwner.lifecycleScopeCreate(PaymentMethodFragmentObserveUiStatesClosure1x6(this))
        }
    }


    override fun loading() {
        showLoadingDialog()
    }

    /**
     * Reached on success: the loading dialog is closed before the result dialog is shown.
     */
    override fun registerActivity() {
        closeLoadingDialog()
        showDialogSuccess()
    }

    /**
     * The dialog cannot be cancelled by back or outside touch, so the continue button is the only
     * way out.
     */
    private fun showDialogSuccess() {
        val mDialogView = DialogCustomProfileBinding.inflate(layoutInflater)
        val mDialog = Dialog(requireActivity())
        mDialog.setContentView(mDialogView.root)
        mDialog.setCancelable(false)
        mDialog.setCanceledOnTouchOutside(false)
        mDialogView.textView148.text = if (idCliente == 0) {
            getString(R.string.title_success_register)
        } else {
            "¡Se procesó tu registro de vehículo!"
        }

        // For a new client, flagPremium chooses between the premium and prepaid texts.
        // String.format with no arguments still turns escapes such as %% into %.
        val text = if (idCliente == 0) {
            // Prepago o premium
            if (viewModel.clientRequest.flagPremium) {
                val textToShow = getString(R.string.description_success_register_premium)
                String.format(textToShow)
            } else {
                val textToShow = getString(R.string.description_success_register_prepago)
                String.format(textToShow)
            }

        } else {
            "Para finalizar continúa adquiriendo tu etiqueta PEX."
        }
        // Parsed as HTML so markup in the texts renders as styling.
        val spannedText : Spanned = HtmlCompat.fromHtml(text, FROM_HTML_MODE_COMPACT)
        mDialogView.textView149.text = spannedText
        mDialogView.continueBtn.text = getString(R.string.text_buy_pex_label)
        mDialogView.continueBtn.setOnClickListener {
            mDialog.dismiss()
            // Passes the purchase values the view model holds at the moment of the click, plus
            // idCliente.
            navigate(PaymentMethodFragmentDirections.actionPaymentMethodFragmentToPurchaseProcessFragment(
                viewModel.purchaseTransaction,
                viewModel.formToken,
                viewModel.numeroOperacion,
                idCliente
            ))
        }

        // Without a window the method returns before show, so no dialog appears.
        val window = mDialog.window ?: return
        val layoutParams: ViewGroup.LayoutParams = window.attributes
        layoutParams.width = MATCH_PARENT
        layoutParams.height = WRAP_CONTENT
        // The cast holds because window.attributes is a WindowManager.LayoutParams; the dialog
        // spans the full width and wraps its height.
        window.attributes = layoutParams as WindowManager.LayoutParams

        mDialogView.root.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_dialog)
        mDialog.show()
    }

    /**
     * The failure's details are not used; every failure shows the same fixed message.
     */
    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        showErrorDialog()
    }

    private fun showErrorDialog() {
        DialogFactory(
            DialogType.Error(message = "En estos momentos presentamos demoras en procesar la operación, inténtelo más tarde", confirmationBtnTxt = "Entendido")
        )
            .createDialog()
            .show(childFragmentManager, "DialogError")
    }
}
