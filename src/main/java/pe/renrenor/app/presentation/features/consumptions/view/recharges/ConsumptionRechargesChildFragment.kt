/*
 * Shows the recharges of a date range as a list and a pie chart, and opens a recharge voucher as a
 * PDF. On view creation it hands itself to RechargeConsumptionReducer, starts collecting the view
 * model's state and effect flows and LiveData, and sets the current month as the default range.
 * onResume applies any pending filter range and asks the view model for recharges. Each response
 * comes back through getConsumptions, which rebuilds the adapter and chart and writes both totals
 * into the parent fragment. Flags in RechargesChildUtil and ConsumptionDetailsUtil mark which tab
 * is active.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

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
import pe.renrenor.app.databinding.FragmentConsumptionsRechargesChildBinding
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.domain.entity.TotalRechargeByType
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.consumptions.event.RechargeConsumptionEvent
import pe.renrenor.app.presentation.features.consumptions.reducer.RechargeConsumptionReducer
import pe.renrenor.app.presentation.features.consumptions.view.adapter.RechargeConsumptionAdapter
import pe.renrenor.app.presentation.features.consumptions.view.adapter.RechargeDetailsAdapterCallBack
import pe.renrenor.app.presentation.features.consumptions.view.consumption.ConsumptionDetailsUtil
import pe.renrenor.app.presentation.features.consumptions.view.filter.ConsumptionDetailsFilterActivity
import pe.renrenor.app.presentation.features.consumptions.view.main.ConsumptionMainFragment
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel
import pe.renrenor.app.presentation.features.consumptions.viewState.RechargeConsumptionViewState
import pe.renrenor.app.presentation.pdfviewer.PdfActivity
import pe.renrenor.app.presentation.util.DesignUtil

@AndroidEntryPoint
class ConsumptionRechargesChildFragment :
        Hilt_ConsumptionRechargesChildFragment(),
        RechargeConsumptionViewState {

    private var viewFragment: View? = null
    private lateinit var recycler: RecyclerView
    lateinit var chart: PieChart
    /**
     * Starts empty and is replaced on every getConsumptions call, which builds a new adapter over
     * it.
     */
    private var rechargeConsumptionsList: List<Detalle> = ArrayList()

    private lateinit var adapter: RechargeConsumptionAdapter

    override val binding: FragmentConsumptionsRechargesChildBinding by dataBinding()

    override val viewModel: ConsumptionRechargesViewModel by viewModels()

    // Data binding variable id of the view model
    override val dataBindingViewModel: Int = BR.consumptionDetailsRechargesViewModel

    override fun onViewIsCreated(view: View) {
        // These shared flags mark the recharges tab as active; the "rechargeFilter" listener below
        // reloads only while flagWindowRecharge is true.
        ConsumptionDetailsUtil.flagWindowConsumption = false
        RechargesChildUtil.flagWindowRecharge = true
        // Hands this fragment, as RechargeConsumptionViewState, to the reducer before the flows
        // below start being collected.
        RechargeConsumptionReducer.instance(this)
        viewFragment = view
        binding.filterTv.setOnClickListener {
            val context = requireContext()
            context.startActivity(Intent(context, ConsumptionDetailsFilterActivity::class.java))
        }

        observeUiStates()

        recycler = binding.recyclerView
        recycler.layoutManager = LinearLayoutManager(requireActivity())
        recycler.setHasFixedSize(true)

        // This only stores the range and opens the loading dialog; the request itself is sent by
        // onResume.
        initDateByFilter()
    }

    /**
     * Takes the current month's bounds from DesignUtil, parses each with the "dd 'de' MMMM yyyy"
     * pattern and re-formats it as yyyyMMdd, which is the form the view model receives.
     */
    private fun initDateByFilter() {
        val resultFilter = DesignUtil.monthCurrently()
        val dateInitial = resultFilter.first
        val dateFinish = resultFilter.second
        val initialDate = dateInitial.dateFormat("dd 'de' MMMM yyyy").dateFormat("yyyyMMdd")
        val finishDate = dateFinish.dateFormat("dd 'de' MMMM yyyy").dateFormat("yyyyMMdd")
        setFilterChart(initialDate, finishDate)
    }

    /**
     * Stores the range in the view model for the next request and shows it on filterTv as "dd MMM
     * - dd MMM" in lower case. The loading dialog opened here is closed by getConsumptions,
     * showPdfFile or messageFailure.
     */
    private fun setFilterChart(
            startDateFilter: String,
            endDateFilter: String,
    ) {
        showLoadingDialog()
        viewModel.dateStart = startDateFilter
        viewModel.dateEnd = endDateFilter
        val startDate = startDateFilter.dateFormat("yyyyMMdd").dateFormat("dd MMM")
        val endDate = endDateFilter.dateFormat("yyyyMMdd").dateFormat("dd MMM")
        binding.filterTv.text = "$startDate - $endDate".lowercase()
    }

    private fun observeUiStates() {

        // Another screen can post "rechargeFilter" with "event_recharge_put" set to true to force
        // a reload; it is ignored while the recharges tab is not flagged active.
        parentFragmentManager.setFragmentResultListener("rechargeFilter", this) { _, bundle ->
            val result = bundle.getBoolean("event_recharge_put")
            if (result && RechargesChildUtil.flagWindowRecharge)
                    viewModel.setEvent(RechargeConsumptionEvent.GetRechargeConsumptions)
        }

        viewModel.apply {
            viewLifecycleOwner.lifecycleScopeCreate {
                // Every emitted state goes through the reducer, which calls back into this
                // fragment's view-state methods.
                state.collect { RechargeConsumptionReducer.selectState(it) }
            }
            // Effects are collected in a separate coroutine tied to the view lifecycle.
            viewLifecycleOwner.lifecycleScopeCreate(ConsumptionRechargesChildFragmentObserveUiStatesClosure2x2(this))
        }

        // A downloaded voucher file opens in the PDF viewer, and each service response re-renders
        // the list, chart and totals.
        viewModel.showpdf.observe(viewLifecycleOwner) { file -> showPdfFile(file!!) }
        viewModel.serviceResponse.observe(viewLifecycleOwner) { this.getConsumptions(it!!) }
    }

    override fun getConsumptions(consumptions: ConsumptionNewData) {
        closeLoadingDialog()

        rechargeConsumptionsList = consumptions.recargas?.detalles!!

        // Clicking through this lambda stores the row's voucher as numTicket and fires
        // DownloadRecharge, whose file later arrives through showpdf.
        adapter = RechargeConsumptionAdapter(rechargeConsumptionsList) { recharge ->
            showLoadingDialog()
            viewModel.numTicket = recharge.voucher!!
            viewModel.setEvent(RechargeConsumptionEvent.DownloadRecharge)
        }

        // The chart gets a single slice labelled "peajes" that carries the whole recharge total.
        val listTypes =
                listOf(
                        TotalRechargeByType(
                                totalConsumption = consumptions.recargas.total,
                                descriptionRedUso = "peajes",
                        ),
                )
        setTotalRechargeByType(listTypes)
        val rechargeTotal = consumptions.recargas?.total?.decimalFormat(all = "###,##0.00")

        val consumptionsTotal = consumptions.consumos?.total?.decimalFormat(all = "###,##0.00")

        recycler.adapter = adapter

        // Both totals go into the parent ConsumptionMainFragment's shared binding, formatted with
        // the "###,##0.00" pattern and prefixed with "S/".
        ConsumptionMainFragment.bindingGeneric.rechargeText.text = "S/ $rechargeTotal"
        ConsumptionMainFragment.bindingGeneric.consumptionText.text = "S/ $consumptionsTotal"

        // This second callback opens the detail screen and passes the Detalle serialized under the
        // "recharge_put" key.
        adapter.setAdapterCallBack(
                object : RechargeDetailsAdapterCallBack {
                    override fun recharge(recharge: Detalle) {
                        findNavController().navigate(
                                R.id.action_fragment_consumptions_to_rechargeDetailsActivity,
                                Bundle().apply { putSerializable("recharge_put", recharge) },
                        )
                    }
                },
        )
    }

    /**
     * Builds a content URI through FileProvider and stores it in RechargesChildUtil.uri instead of
     * in the Intent, then starts PdfActivity with no extras.
     */
    override fun showPdfFile(file: File) {
        closeLoadingDialog()
        val uri =
                FileProvider.getUriForFile(
                        Objects.requireNonNull(requireContext().applicationContext),
                        "app.pex.pe.provider",
                        file,
                )
        RechargesChildUtil.uri = uri!!
        startActivity(Intent(requireContext(), PdfActivity::class.java))
    }

    /**
     * Clears the shared entries and the chart before refilling them, so slices from an earlier
     * response do not pile up. The summed total goes to selectItem; with the single entry built in
     * getConsumptions, it equals the recharge total.
     */
    private fun setTotalRechargeByType(total: List<TotalRechargeByType>) {
        closeLoadingDialog()
        chart = binding.rechargeChart
        with(RechargesChildUtil.entries) {
            clear()
            chart.clear()
            chart.invalidate()
        }
        RechargesChildUtil.fillPieChart(chart, requireContext())
        var totalCurrentRecharge = 0.0

        total.forEach { totalCurrentRecharge += it.totalConsumption }

        RechargesChildUtil.selectItem(binding, total, totalCurrentRecharge)
        val chartCustom = RechargesChildUtil.charCustom
        RechargesChildUtil.setData(chartCustom, requireContext(), total)
    }

    override fun loading() {
        showLoadingDialog()
    }

    /**
     * Maps the failure through the base fragment, shows its user message in a snackbar, then logs
     * it.
     */
    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        val failureCurrently = getUseCaseFailureFromBase(failure)
        showSnackBar(binding.root, getString(failureCurrently.userMessage))
        failureCurrently.logError()
    }

    /**
     * The flags are set again here because the other tab may have changed them while this one was
     * hidden.
     */
    override fun onResume() {
        super.onResume()
        ConsumptionDetailsUtil.flagWindowConsumption = false
        RechargesChildUtil.flagWindowRecharge = true

        // A range chosen in the filter screen is applied once and then cleared, so later resumes
        // keep the shown range.
        if (DesignUtil.isFilterDate) {
            val date1 = DesignUtil.filterPair.first
            val date2 = DesignUtil.filterPair.second
            Log.d("PassData R", "$date1 $date2")
            setFilterChart(
                    DesignUtil.filterPair.first,
                    DesignUtil.filterPair.second,
            )
            DesignUtil.isFilterDate = false
        }
        // Every resume fetches again, including after returning from
        // ConsumptionDetailsFilterActivity or the PDF viewer.
        viewModel.setEvent(RechargeConsumptionEvent.GetRechargeConsumptions)
    }

    /**
     * Required by RechargeConsumptionViewState; this fragment does nothing here.
     */
    override fun setDataRecharge(detalle: Detalle) {
    }
}
