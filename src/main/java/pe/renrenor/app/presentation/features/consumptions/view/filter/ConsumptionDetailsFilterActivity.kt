/*
 * Lets the user pick a date range for filtering consumptions: a custom start and end, the last two
 * weeks, or the current month. On creation it fills each option's text from DesignUtil. The From
 * and To buttons open a MaterialDatePicker that writes the chosen day into the matching text.
 * Pressing the filter button stores the selected pair in DesignUtil.filterPair, sets
 * DesignUtil.isFilterDate and closes the screen.
 */
package pe.renrenor.app.presentation.features.consumptions.view.filter

import android.os.Bundle
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dateFormat
import pe.renrenor.app.databinding.ActivityConsumptionDetailsFilterBinding
import pe.renrenor.app.presentation.util.DesignUtil

@AndroidEntryPoint
class ConsumptionDetailsFilterActivity :
    Hilt_ConsumptionDetailsFilterActivity() {
    /**
     * These lateinit pairs are set by lastTwoWeeks and monthCurrently during onCreate.
     * observeUiStates fills them before attaching the filter listener that reads them.
     */
    lateinit var pairLastTwoWeeks: Pair<String, String>
    lateinit var pairMonthCurrently: Pair<String, String>
    lateinit var pairDateCustomFilter: Pair<String, String>

    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityConsumptionDetailsFilterBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.topbarsimple.btnBack.setOnClickListener { onBackPressed() }
        binding.fromBtn.setOnClickListener {
            initDatePicker(
                getString(R.string.from_date_picker)
            )
        }
        binding.toBtn.setOnClickListener {
            initDatePicker(
                getString(R.string.to_date_picker)
            )
        }
        // The custom range is preselected, so an untouched screen filters by the start and end
        // texts.
        binding.customRadioButton.isChecked = true
        observeUiStates()
    }
    private fun initDatePicker(type: String) {
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setTitleText(getString(R.string.selectDate))
            .build()
        datePicker.addOnPositiveButtonClickListener {
            // The picker's selection is midnight UTC in milliseconds, and reading it through a UTC
            // calendar keeps the day from moving back one in zones behind UTC.
            val onToUtc = { dateInMillis: Long ->
                val sdf = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                sdf.time = Date(dateInMillis)
                DesignUtil.formatDate(sdf)
            }
            val date = onToUtc(it)
            // type is compared with the same string resources the buttons pass, so the From picker
            // fills the start text and the To picker fills the end text.
            if (type == getString(R.string.from_date_picker)) {
                binding.startDateCustomText.text = date
            } else if (type == getString(R.string.to_date_picker)) {
                binding.endDateCustomText.text = date
            }
        }
        datePicker.show(supportFragmentManager, "filterDatePicker")
    }

    private fun observeUiStates() {
        monthCurrently()
        lastTwoWeeks()
        dateCustomFilter()
        binding.filterBrn.setOnClickListener {
            // Custom dates are read from the visible texts at click time in the dd/MM/yyyy
            // pattern, so picks made after onCreate count. If neither custom nor last-week is
            // checked, the current month is used.
            val pair = if (binding.customRadioButton.isChecked) {
                Pair(
                    binding.startDateCustomText.text.toString().dateFormat("dd/MM/yyyy").dateFormat(
                        "yyyyMMdd"
                    ),
                    binding.endDateCustomText.text.toString().dateFormat("dd/MM/yyyy").dateFormat(
                        "yyyyMMdd"
                    )
                )
            } else if (binding.lastWeekRadioButton.isChecked) {
                pairLastTwoWeeks
            } else {
                pairMonthCurrently
            }
            DesignUtil.filterPair = pair
            DesignUtil.isFilterDate = true
            onBackPressed()
        }
    }
    private fun dateCustomFilter() {
        val pair = DesignUtil.dateCustomFilter()
        val pairFirst = pair.first
        val pairSecond = pair.second
        binding.startDateCustomText.text = pairFirst
        binding.endDateCustomText.text = pairSecond
        pairDateCustomFilter = Pair(
            pairFirst.dateFormat("dd/MM/yyyy").dateFormat("yyyyMMdd"),
            pairSecond.dateFormat("dd/MM/yyyy").dateFormat("yyyyMMdd")
        )
    }
    private fun lastTwoWeeks() {
        val pair = DesignUtil.lastTwoWeeks()
        val pairFirst = pair.first
        val pairSecond = pair.second
        binding.lastTwoWeeksText.text =
            getString(R.string.from_to_date_year, pairFirst, pairSecond)
        // The label strings use the dd 'de' MMMM yyyy pattern, so that pattern goes to dateFormat
        // before yyyyMMdd, unlike the dd/MM/yyyy used for custom dates.
        pairLastTwoWeeks = Pair(
            pairFirst.dateFormat("dd 'de' MMMM yyyy").dateFormat("yyyyMMdd"),
            pairSecond.dateFormat("dd 'de' MMMM yyyy").dateFormat("yyyyMMdd")
        )

    }
    private fun monthCurrently() {
        val pair = DesignUtil.monthCurrently()
        val pairFirst = pair.first
        val pairSecond = pair.second
        binding.monthCurrentlyText.text =
            getString(R.string.from_to_date_year, pairFirst, pairSecond)
        pairMonthCurrently = Pair(
            pairFirst.dateFormat("dd 'de' MMMM yyyy").dateFormat("yyyyMMdd"),
            pairSecond.dateFormat("dd 'de' MMMM yyyy").dateFormat("yyyyMMdd")
        )

    }

}
