/*
 * Displays one date range of consumption details as a list, category totals, sliders and a pie
 * chart, and opens voucher PDFs. onViewIsCreated sets the window flags, registers the fragment
 * with ConsumptionReducer, wires the filter link and observers, and fills in the current month as
 * the range. onResume applies any pending range from DesignUtil and sends GetConsumptions. The
 * serviceResponse LiveData then feeds getConsumptions, which rebuilds the adapter, parent totals,
 * sliders and chart. The fragment shares static state with other screens: the two window flags,
 * DesignUtil's filter fields, RechargesChildUtil.uri and ConsumptionMainFragment.bindingGeneric.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.PieChart

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.util.Objects

import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.dateFormat
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.databinding.FragmentConsumptionsChildBinding
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.domain.entity.TotalConsumptionByType
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.consumptions.event.ConsumptionEvent
import pe.renrenor.app.presentation.features.consumptions.reducer.ConsumptionReducer
import pe.renrenor.app.presentation.features.consumptions.view.adapter.ConsumptionDetailsAdapter
import pe.renrenor.app.presentation.features.consumptions.view.adapter.ConsumptionDetailsAdapterCallBack
import pe.renrenor.app.presentation.features.consumptions.view.filter.ConsumptionDetailsFilterActivity
import pe.renrenor.app.presentation.features.consumptions.view.main.ConsumptionMainFragment
import pe.renrenor.app.presentation.features.consumptions.view.recharges.RechargesChildUtil
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel
import pe.renrenor.app.presentation.features.consumptions.viewState.ConsumptionViewState
import pe.renrenor.app.presentation.pdfviewer.PdfActivity
import pe.renrenor.app.presentation.util.DesignUtil

@AndroidEntryPoint
class ConsumptionChildFragment :
    Hilt_ConsumptionChildFragment(),
    ConsumptionViewState {
    private lateinit var adapter: ConsumptionDetailsAdapter
    /**
     * Holds the latest response's detalles and is replaced whole on each getConsumptions call.
     */
    private var consumptionsList: List<Detalle> = emptyList<Detalle>().toMutableList()
    private var viewFragment: View? = null
    private val REQUEST_CODE_LOAD = 367
    private lateinit var recycler: RecyclerView
    override val binding by dataBinding<FragmentConsumptionsChildBinding>()
    override val viewModel by viewModels<ConsumptionDetailsViewModel>()
    override val dataBindingViewModel = BR.consumptionDetailsViewModel
    private lateinit var chart: PieChart

    /**
     * Customize the view after the view is created like adding listeners etc.
     */
    override fun onViewIsCreated(view: View) {
        // Marks this consumption tab as active and the recharge tab as inactive, so the filter
        // result listener below reacts only here.
        ConsumptionDetailsUtil.flagWindowConsumption = true
        RechargesChildUtil.flagWindowRecharge = false
        viewFragment = view
        // Registers this fragment as the ConsumptionViewState that ConsumptionReducer.selectState
        // works with; that method is fed from the view model state flow in observeUiStates.
        ConsumptionReducer.instance(this)

        binding!!.filterTv.setOnClickListener {
            val context = requireContext()
            context.startActivity(Intent(context, ConsumptionDetailsFilterActivity::class.java))
        }
        observeUiStates()

        recycler = binding!!.recyclerView
        recycler.layoutManager = LinearLayoutManager(requireActivity())
        recycler.setHasFixedSize(true)
        initDateByFilter()
    }

    /**
     * DesignUtil gives the month bounds in the "dd 'de' MMMM yyyy" display form; each bound is
     * parsed and reformatted to compact yyyyMMdd before being stored as the filter.
     */
    private fun initDateByFilter() {
        val date = DesignUtil.monthCurrently()
        val startDate = date.first.dateFormat("dd 'de' MMMM yyyy").dateFormat("yyyyMMdd")
        val endDate = date.second.dateFormat("dd 'de' MMMM yyyy").dateFormat("yyyyMMdd")
        setFilterChart(startDate, endDate)
    }

    /**
     * Opens the loading dialog, which stays up until getConsumptions, setTotalConsumptionsByType
     * or messageFailure closes it. Stores the raw yyyyMMdd bounds on the view model and shows them
     * as a lowercased "dd MMM - dd MMM" label.
     */
    private fun setFilterChart(startDateFilter: String, endDateFilter: String) {
        showLoadingDialog()
        viewModel.dateStart = startDateFilter
        viewModel.dateEnd = endDateFilter

        val startDate = startDateFilter.dateFormat("yyyyMMdd").dateFormat("dd MMM")
        val endDate = endDateFilter.dateFormat("yyyyMMdd").dateFormat("dd MMM")
        binding!!.filterTv.text = "$startDate - $endDate".lowercase()
    }

    private fun observeUiStates() {
        // Reloads only when the result bundle sets event_consumption_put and the consumption
        // window flag is on. This keeps a filter result from triggering a consumption reload while
        // the recharge tab is active.
        parentFragmentManager.setFragmentResultListener("consumptionFilter", this) { _, bundle ->
            if (bundle.getBoolean("event_consumption_put") && ConsumptionDetailsUtil.flagWindowConsumption) {
                Log.i("infoBruno", "si estoy en consumo parentFragmentManager")
                viewModel.setEvent(ConsumptionEvent.GetConsumptions)
            }
        }
        viewModel.apply {
            viewLifecycleOwner.lifecycleScopeCreate {
                state.collect { ConsumptionReducer.selectState(it) }
            }
            // The second coroutine is built from a closure class around the view model; the state
            // collector above is the first.
            viewLifecycleOwner.lifecycleScopeCreate(ConsumptionChildFragmentObserveUiStatesClosure2x2(this))
        }

        // A downloaded voucher file arrives here after a row's DownloadRecharge event.
        viewModel.showpdf.observe(viewLifecycleOwner) { pdf ->
            showPdfFile(pdf)
        }

        viewModel.serviceResponse.observe(viewLifecycleOwner) {
            getConsumptions(it)
        }
    }

    @Suppress("DEPRECATION")
    override fun getConsumptions(consumptions: ConsumptionNewData) {
        closeLoadingDialog()
        // The !! throws if consumos or its detalles list is null.
        consumptionsList = consumptions.consumos?.detalles!!
        // Tapping a row's download action stores its voucher as numTicket before sending
        // DownloadRecharge, so the order of these two steps matters.
        adapter = ConsumptionDetailsAdapter(consumptionsList) { consumption ->
            showLoadingDialog()
            viewModel.numTicket = consumption.voucher
            viewModel.setEvent(ConsumptionEvent.DownloadRecharge)
        }
        recycler.adapter = adapter

        val totalRecharges = consumptions.recargas?.total?.decimalFormat("###,##0.00")
        val totalConsumptions = consumptions.consumos?.total?.decimalFormat("###,##0.00")

        // Writes to the parent fragment's static binding, so the parent's view must already exist
        // when data arrives.
        ConsumptionMainFragment.bindingGeneric.rechargeText.text = "S/ $totalRecharges"
        ConsumptionMainFragment.bindingGeneric.consumptionText.text = "S/ $totalConsumptions"

        binding!!.tollSlider.valueFrom = 0f
        binding!!.parkingSlider.valueFrom = 0f
        binding!!.sliderRate.valueFrom = 0f

        // The consumption total sets the upper bound of all three sliders, which start at 0.
        var total = consumptions.consumos!!.total.toFloat()

        // A zero total would make valueTo equal valueFrom, which a Material Slider rejects; so 0.0
        // becomes a 0..1 range instead.
        if (consumptions.consumos!!.total == 0.0)
            total = 1f

        binding!!.tollSlider.valueTo = total
        binding!!.parkingSlider.valueTo = total
        binding!!.sliderRate.valueTo = total

        binding!!.tollText.text =
            getString(
                R.string.moneyAmount,
                consumptions.consumos!!.totalPeaje.decimalFormat("###,##0.00")
            )
        binding!!.parkingText.text =
            getString(
                R.string.moneyAmount,
                consumptions.consumos!!.totalEstacionamiento.decimalFormat("###,##0.00")
            )
        binding!!.txtRate.text =
            getString(
                R.string.moneyAmount,
                consumptions.consumos!!.totalTasa.decimalFormat("###,##0.00")
            )

        // Passes three categories in a fixed order (toll, parking, rate), each with its own total.
        setTotalConsumptionsByType(
            listOf(
                TotalConsumptionByType(consumptions.consumos!!.totalPeaje, "peajes"),
                TotalConsumptionByType(
                    consumptions.consumos!!.totalEstacionamiento,
                    "estacionamiento"
                ),
                TotalConsumptionByType(consumptions.consumos!!.totalTasa, "rate")
            )
        )

        // Row taps navigate to the details screen with the tapped Detalle serialized under
        // "consumption_put". This callback is set again on each new adapter.
        adapter.setAdapterCallBack(object : ConsumptionDetailsAdapterCallBack {
            override fun consumption(consumption: Detalle) {
                findNavController().navigate(
                    R.id.action_fragment_consumptions_to_consumptionsDetailsActivity,
                    Bundle().apply {
                        putSerializable("consumption_put", consumption)
                    }
                )
            }
        })


    }

    @SuppressLint("QueryPermissionsNeeded")
    override fun showPdfFile(file: File) {
        closeLoadingDialog()
        // The authority string must match a FileProvider declared for the app, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(
            Objects.requireNonNull(requireContext().applicationContext),
            "app.pex.pe.provider", file
        )
        // PdfActivity is started with no extras, so the shared static field is the only way the
        // URI reaches it.
        RechargesChildUtil.uri = uri
        startActivity(Intent(requireContext(), PdfActivity::class.java))
    }

    /**
     * Rebuilds the chart from scratch: it clears the shared entries list and the chart, then
     * applies the base styling. It sums the category totals (for example 10 + 5 + 5 = 20) for
     * selectItem, and finally adds the data through ConsumptionDetailsUtil.charCustom.
     */
    private fun setTotalConsumptionsByType(totalConsumptionsByType: List<TotalConsumptionByType>) {
        closeLoadingDialog()

        chart = binding!!.consumptionChart
        ConsumptionDetailsUtil.entries.clear()
        chart.clear()
        chart.invalidate()

        ConsumptionDetailsUtil.fillPieChart(chart, requireContext())

        var totalConsumptions = 0.0
        totalConsumptionsByType.forEach { totalConsumption ->
            totalConsumptions += totalConsumption.totalConsumption
        }

        ConsumptionDetailsUtil.selectItem(binding!!, totalConsumptionsByType, totalConsumptions)
        ConsumptionDetailsUtil.setData(ConsumptionDetailsUtil.charCustom, requireContext(), totalConsumptionsByType)
    }

    /**
     * Intentionally left with no body on this screen.
     */
    override fun setDataConsumption(detalle: Detalle) {
    }

    override fun loading() {
        showLoadingDialog()
    }

    /**
     * Closes the dialog, shows the failure's user message in a snackbar and logs the failure.
     */
    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        val messageFailure = failure.getUseCaseFailureFromBase()
        showSnackBar(binding!!.root, getString(messageFailure.userMessage))
        messageFailure.logError()
    }

    /**
     * Sets both flags again because the recharge tab may have changed them while it was visible. A
     * pending DesignUtil range is applied once and its flag is reset. Consumptions are always
     * reloaded afterwards.
     */
    override fun onResume() {
        super.onResume()
        ConsumptionDetailsUtil.flagWindowConsumption = true
        RechargesChildUtil.flagWindowRecharge = false
        if (DesignUtil.isFilterDate) {
            setFilterChart(DesignUtil.filterPair.first, DesignUtil.filterPair.second)
            DesignUtil.isFilterDate = false
        }
        viewModel.setEvent(ConsumptionEvent.GetConsumptions)
    }
}
