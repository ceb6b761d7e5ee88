/*
 * Builds a donut chart of consumption by type, with the total in the centre, and fills the
 * matching sliders and amount labels. State in this singleton links the calls. selectItem adds one
 * PieEntry to the shared entries list for each positive toll, parking or rate amount, and setData
 * later wraps that same list in a PieDataSet, so selectItem must run first for slices to appear.
 * fillPieChart only styles the chart and stores it in charCustom. Types are matched on the
 * lowercased descriptionRedUso, so any other description counts toward the total but gets no
 * slider, slice or colour.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.databinding.FragmentConsumptionsChildBinding
import pe.renrenor.app.domain.entity.TotalConsumptionByType
import pe.renrenor.app.presentation.util.CustomTypefaceSpan

object ConsumptionDetailsUtil {
    /**
     * Set by fillPieChart; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var charCustom: PieChart
    var flagWindowConsumption = false
    /**
     * Shared slice list: addItemChart appends to it and setData reads it. Because it lives in an
     * object, its entries persist across calls for as long as the process runs.
     */
    var entries = ArrayList<PieEntry>()

    fun fillPieChart(chart: PieChart, context: Context) {
        chart.setUsePercentValues(true)
        chart.description.isEnabled = false

        chart.isDrawHoleEnabled = true
        chart.holeRadius = 70f
        chart.setTransparentCircleRadius(70f)
        chart.setDrawCenterText(true)
        chart.setCenterTextSize(24f)
        chart.setCenterTextTypeface(ResourcesCompat.getFont(context, R.font.worksans_bold))
        chart.setCenterTextColor(ContextCompat.getColor(context, R.color.app_text_color))
        chart.rotationAngle = 0f
        chart.isRotationEnabled = false
        chart.isHighlightPerTapEnabled = false
        chart.description.isEnabled = false
        // Passing null clears any highlighted slice before the redraw.
        chart.highlightValues(null)
        chart.invalidate()

        val l = chart.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f
        // The legend is configured above but then hidden, so those settings only matter if it is
        // enabled again.
        chart.legend.isEnabled = false
        charCustom = chart
    }

    fun setData(chart: PieChart, context: Context, totalConsumptionByTypeList: List<TotalConsumptionByType>) {
        // Wraps the shared entries list, so the slices are whatever selectItem has added up to
        // this point.
        val dataSet = PieDataSet(entries, null)
        dataSet.setDrawIcons(false)

        val colors = ArrayList<Int>()

        var sumAmount = 0.0
        totalConsumptionByTypeList.forEach {
            // Adds colours under the same type test and positive-amount test, and in the same list
            // order, that selectItem uses to add entries. Given the same list, each slice
            // therefore gets its type's colour. Locale.ROOT keeps the lowercase match independent
            // of the device language.
            when (it.descriptionRedUso.lowercase(Locale.ROOT)) {
                "rate" -> {
                    if(it.totalConsumption.toFloat() > 0f){
                        colors.add(ContextCompat.getColor(context, R.color.text_color_warn))
                    }
                }
                "peajes" -> {
                    if(it.totalConsumption.toFloat() > 0f){
                        colors.add(ContextCompat.getColor(context, R.color.pie_chart_color_peaje))
                    }

                }
                "estacionamiento" -> {
                    if(it.totalConsumption.toFloat() > 0f){
                        colors.add(ContextCompat.getColor(context, R.color.orange7))
                    }
                }
            }
            // Every item counts toward the centre total, including zero amounts and unmatched
            // types; for example, 10.0 and 5.5 give 15.5.
            sumAmount += it.totalConsumption
        }
        val x = context.getString(R.string.moneyAmount, sumAmount.decimalFormat("###,##0.00"))
        chart.centerText = generateCenterSpannableText(context, x)
        // Always appended last, after any type colours.
        colors.add(ColorTemplate.getHoloBlue())

        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        // A text size of zero with a transparent colour keeps the percentage labels from showing
        // on the slices.
        data.setValueTextSize(0f)
        data.setValueTextColor(Color.TRANSPARENT)
        chart.data = data
    }

    private fun generateCenterSpannableText(context: Context, totalAmount: String): SpannableString {
        // The first line holds the formatted amount and the second a fixed 13-character label; the
        // spans below size and style the two parts separately.
        val s = SpannableString("$totalAmount\nTotal del mes")
        // The full-size, bold spans cover characters 0 to 6, a fixed range that does not depend on
        // the amount's length.
        s.setSpan(RelativeSizeSpan(1f), 0, 7, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, 7, 0)
        s.setSpan(
            ResourcesCompat.getFont(context, R.font.worksans_bold)?.let { CustomTypefaceSpan(it) },
            0,
            7,
            0
        )
        // s.length - 13 lands on the first letter of the label, so the half-size regular style
        // covers exactly its 13 characters.
        s.setSpan(RelativeSizeSpan(.5f), s.length - 13, s.length, 0)
        s.setSpan(StyleSpan(Typeface.NORMAL), s.length - 13, s.length, 0)
        s.setSpan(
            ResourcesCompat.getFont(context, R.font.worksans_regular)
                ?.let { CustomTypefaceSpan(it) },
            s.length - 13,
            s.length,
            0
        )
        return s
    }

    /**
     * For each recognised type, sets its slider and amount label, and adds a slice only when the
     * amount is above zero. totalAmount is the base for the slice percentages.
     */
    fun selectItem(binding: FragmentConsumptionsChildBinding, total: List<TotalConsumptionByType>, totalAmount: Double) {
        total.forEach {
            when (it.descriptionRedUso.lowercase(Locale.ROOT)) {
                "peajes" -> {
                    binding.tollSlider.value = it.totalConsumption.toFloat()
                    binding.tollText.text = binding.tollText.context.getString(
                        R.string.moneyAmount,
                        it.totalConsumption.decimalFormat("###,##0.00")
                    )
                    if((it.totalConsumption.toFloat()) > 0f){
                        addItemChart(binding, it.totalConsumption.toFloat(), R.drawable.ic_peaje, totalAmount)
                    }
                }
                "estacionamiento" -> {
                    binding.parkingSlider.value = it.totalConsumption.toFloat()
                    binding.parkingText.text = binding.parkingText.context.getString(
                        R.string.moneyAmount,
                        it.totalConsumption.decimalFormat("###,##0.00")
                    )
                    if((it.totalConsumption.toFloat()) > 0f){
                        addItemChart(binding, it.totalConsumption.toFloat(), R.drawable.ic_p, totalAmount)
                    }
                }
                "rate" -> {
                    binding.sliderRate.value = it.totalConsumption.toFloat()
                    binding.txtRate.text = binding.txtRate.context.getString(
                        R.string.moneyAmount,
                        it.totalConsumption.decimalFormat("###,##0.00")
                    )
                    if((it.totalConsumption.toFloat()) > 0f){
                        addItemChart(binding, it.totalConsumption.toFloat(), R.drawable.ic_arrow_down_consumptions, totalAmount)
                    }
                }
            }
        }
    }

    private fun addItemChart(binding: FragmentConsumptionsChildBinding, value: Float, icon: Int, total: Double){
        val df = DecimalFormat("0")
        df.roundingMode = RoundingMode.HALF_DOWN
        // Gives the percentage of the total as a whole number, with ties rounding down: 25 of 200
        // is 12.5 and becomes "12%". Since this is double division, a zero total yields an
        // infinite or NaN value rather than an exception.
        val y = df.format((value.toDouble()*100)/total) + "%"
        // The percentage string becomes the entry's label.
        entries.add(PieEntry(value, y))
    }
}
