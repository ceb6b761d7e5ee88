/*
 * Shows one consumption's details and lets the user download its voucher as a PDF. On creation the
 * activity registers itself with ConsumptionReducer. It hands the view model the consumption read
 * from this activity and sends GetDataConsumption. It then collects the view model's state and
 * effect flows into the reducer. setDataConsumption fills the screen and keeps the voucher. The
 * download text sends that voucher to the view model, and the file that arrives through showpdf is
 * opened in PdfActivity.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Objects
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dateFormat
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.extensions.putConsumption
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.databinding.ActivityConsumptionsDetailsBinding
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.consumptions.event.ConsumptionEvent
import pe.renrenor.app.presentation.features.consumptions.reducer.ConsumptionReducer
import pe.renrenor.app.presentation.features.consumptions.view.recharges.RechargesChildUtil
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel
import pe.renrenor.app.presentation.features.consumptions.viewState.ConsumptionViewState
import pe.renrenor.app.presentation.pdfviewer.PdfActivity

@AndroidEntryPoint
class ConsumptionsDetailsActivity : Hilt_ConsumptionsDetailsActivity(), ConsumptionViewState {

    override val binding: ActivityConsumptionsDetailsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityConsumptionsDetailsBinding.inflate(layoutInflater)
    }

    override val viewModel: ConsumptionDetailsViewModel by viewModels()

    override val dataBindingViewModel: Int = BR.movementDetailsViewModel

    /**
     * Holds the voucher of the last consumption passed to setDataConsumption, so a download tap
     * uses whatever was stored most recently.
     */
    var voucher = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is registered before observeUiStates starts collecting, so the reducer
        // already holds it when the first state or effect is passed on.
        ConsumptionReducer.instance(this)

        observeUiStates()
        binding.topBarInclude.btnBack.setOnClickListener { onBackPressed() }
        binding.downLoadingText.setOnClickListener {
            // The dialog opened here is closed in showPdfFile on success or in messageFailure on
            // error.
            showLoadingDialog()
            viewModel.numTicket = voucher
            viewModel.setEvent(ConsumptionEvent.DownloadRecharge)
        }
    }

    private fun observeUiStates() {
        // The consumption is assigned before GetDataConsumption is set, so it is already on the
        // view model when the event is sent.
        viewModel.consumption = putConsumption("consumption_put", this)

        viewModel.setEvent(ConsumptionEvent.GetDataConsumption)
        viewModel.apply {
            // State
            lifecycleScopeCreate {
                state.collect {
                    ConsumptionReducer.selectState(it)
                }
            }
            // Effect
            lifecycleScopeCreate {
                effect.collect {
                    ConsumptionReducer.selectEffect(it)
                }
            }
        }
        // showpdf is observed with this activity as lifecycle owner, so files are delivered only
        // while the activity is at least started.
        viewModel.showpdf.observe(this) {
            showPdfFile(it)
        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun setDataConsumption(consumption: Detalle) {
        closeLoadingDialog()
        voucher = consumption.voucher
        // The pattern groups thousands and keeps two decimals before the amount is placed in the
        // moneyAmount string.
        val valor = consumption.import.decimalFormat("###,##0.00")
        // Date and time are joined with a space and read with this day-first, 24-hour pattern,
        // then rewritten as a long text date with a 12-hour time and AM/PM marker.
        val fecha = "${consumption.date} ${consumption.time}".dateFormat("dd/MM/yyyy HH:mm:ss")
        val fechaFormat = fecha.dateFormat("dd 'de' MMMM 'del' yyyy',' hh:mm a")
        binding.titleTxt.text = consumption.description
        binding.amountText.text = getString(R.string.moneyAmount, valor)
        binding.dateText.text = fechaFormat
        binding.typeIconText.text = consumption.type

        setConsumptionTypeIcon(consumption.type)
    }

    private fun setConsumptionTypeIcon(consumptionType: String) {
        // Matching is on exact strings, so any other type, including a different case or spacing,
        // gets the service fee icon; only the start drawable is set, the zeros leave the other
        // sides empty.
        when (consumptionType) {
            "Peaje" -> binding.typeIconText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_peaje_small,
                0,
                0,
                0
            )

            "Estacionamiento" -> binding.typeIconText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_parking,
                0,
                0,
                0
            )

            "Grifos" -> binding.typeIconText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_gas_station,
                0,
                0,
                0
            )

            else -> binding.typeIconText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_service_fee,
                0,
                0,
                0
            )
        }
    }

    override fun showPdfFile(file: File) {
        closeLoadingDialog()
        // The authority must match a provider declared for the app, and FileProvider throws
        // IllegalArgumentException when the file lies outside its configured paths.
        val fileUri: Uri = FileProvider.getUriForFile(
            Objects.requireNonNull(this.applicationContext),
            "app.pex.pe.provider",
            file
        )
        // The URI reaches PdfActivity through RechargesChildUtil rather than the intent, so it has
        // to be stored before startActivity.
        RechargesChildUtil.uri = fileUri
        startActivity(Intent(this, PdfActivity::class.java))
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // The failure is mapped to a string resource for the user-facing message shown in the
        // snackbar.
        val message = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(message.userMessage),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel,
                true
            )
        )
    }

    override fun getConsumptions(consumptions: ConsumptionNewData) {
    }
}
