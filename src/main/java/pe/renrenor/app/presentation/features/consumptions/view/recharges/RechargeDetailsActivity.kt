/*
 * Shows the details of one recharge and lets the user download its voucher as a PDF. The activity
 * registers itself with RechargeConsumptionReducer, then passes every state and effect from the
 * view model's flows to that reducer; this class implements the view-state callbacks that fill the
 * screen, show a failure or open a file. The voucher number saved when the details arrive is
 * handed to the view model when the download text is tapped. The downloaded file is turned into a
 * content URI and handed to PdfActivity through RechargesChildUtil.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import android.content.Intent
import android.graphics.Color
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
import pe.renrenor.app.core.extensions.putRecharge
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.databinding.ActivityRechargeDetailsBinding
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.consumptions.event.RechargeConsumptionEvent
import pe.renrenor.app.presentation.features.consumptions.reducer.RechargeConsumptionReducer
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel
import pe.renrenor.app.presentation.features.consumptions.viewState.RechargeConsumptionViewState
import pe.renrenor.app.presentation.pdfviewer.PdfActivity

@AndroidEntryPoint
class RechargeDetailsActivity :
    Hilt_RechargeDetailsActivity(),
    RechargeConsumptionViewState {
    /**
     * Stays empty until setDataRecharge runs, so a tap on the download text before the details
     * arrive sends an empty ticket number.
     */
    var voucher = ""

    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityRechargeDetailsBinding.inflate(layoutInflater)
    }

    override val viewModel: ConsumptionRechargesViewModel by viewModels()
    override val dataBindingViewModel: Int = BR.rechargeDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this activity with the reducer before observeUiStates starts collecting, so
        // every state and effect has a view to act on.
        RechargeConsumptionReducer.instance(this)
        observeUiStates()

        binding.topBarInclude.btnBack.setOnClickListener { onBackPressed() }
        binding.downLoadingText.setOnClickListener {
            showLoadingDialog()
            // The ticket number is set before the event is raised, so the view model sees the
            // current voucher when it handles DownloadRecharge.
            viewModel.numTicket = voucher
            viewModel.setEvent(RechargeConsumptionEvent.DownloadRecharge)
        }
    }

    private fun observeUiStates() {
        with(viewModel) {
            // The recharge read from the "recharge_put" key is set before GetDataRecharge is
            // raised, so the view model has it when it handles the event.
            recharge = putRecharge("recharge_put", this@RechargeDetailsActivity)
            setEvent(RechargeConsumptionEvent.GetDataRecharge)
            lifecycleScopeCreate { state.collect { RechargeConsumptionReducer.selectState(it) } }
            lifecycleScopeCreate {
                effect.collect {
                    RechargeConsumptionReducer.selectEffect(it)
                }
            }
            showpdf.observe(this@RechargeDetailsActivity) {
                // The non-null assertion throws if showpdf ever emits null.
                showPdfFile(it!!)
            }
        }

    }

    override fun showPdfFile(file: File) {
        closeLoadingDialog()
        // FileProvider.getUriForFile throws IllegalArgumentException if this authority or the
        // file's directory is not configured for the provider.
        val uri = FileProvider.getUriForFile(
            Objects.requireNonNull(applicationContext),
            "app.pex.pe.provider",
            file
        )
        // The URI is stored on RechargesChildUtil rather than put in the intent, so the intent
        // carries no data.
        RechargesChildUtil.uri = uri
        val intent = Intent(this, PdfActivity::class.java)
        startActivity(intent)
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun setDataRecharge(consumption: Detalle) {
        voucher = consumption.voucher
        closeLoadingDialog()
        val amountFormat = consumption.`import`.decimalFormat("###,##0.00")
        // Net amount is import minus importTasa; for example, an import of 50 and a rate of 1.5
        // give 48.50 with the ###,##0.00 pattern.
        val afectAmount = (consumption.`import` - consumption.importTasa).decimalFormat("###,##0.00")
        val comAmount = consumption.importTasa.decimalFormat("###,##0.00")
        val dateOld = "${consumption.date} ${consumption.time}"
        // Date and time are joined with a space, parsed with the dd/MM/yyyy HH:mm:ss pattern, then
        // formatted again as a long date with a 12-hour clock and an AM/PM marker.
        val dateFormatted =
            dateOld.dateFormat("dd/MM/yyyy HH:mm:ss")
                .dateFormat("dd 'de' MMMM 'del' yyyy',' hh:mm a")
        with(binding) {
            titleTxt.text = consumption.description
            amountText.text = getString(
                R.string.moneyAmount,
                amountFormat
            )
            this.textView116.text = getString(
                R.string.moneyAmount,
                afectAmount
            )
            this.textView118.text = getString(
                R.string.moneyAmount,
                comAmount
            )
            this.dateText.text = dateFormatted
            this.typeIconText.text = consumption.type
            typeIconText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_recharge_small,
                0,
                0,
                0
            )
        }
    }

    override fun messageFailure(failure: Failure) {
        // Closes the loading dialog first so that it does not stay open over the error snackbar.
        closeLoadingDialog()
        val useCaseFailure = failure.getUseCaseFailureFromBase()
        binding.snackBar
            .show(
                CustomSnackBar.SnackBar(
                    message = getString(useCaseFailure.userMessage),
                    title = R.string.titleSnackBarFail,
                    duration = Color.WHITE,
                    icon = R.drawable.ic_cancel,
                    progress = true
                )
            )
    }

    override fun getConsumptions(consumptions: ConsumptionNewData) {

    }
}
