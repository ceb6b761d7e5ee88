/*
 * Builds a donut-chart breakdown of monthly recharges by type, with the month's total shown in the
 * centre. The object holds shared state: fillPieChart styles a chart and keeps it in charCustom,
 * selectItem fills the shared entries list through addItemChart, and setData turns those entries
 * into chart data with colours and the centre text. Because setData reads entries, selectItem
 * should run first. Both methods should get the same list, so that colours and slices line up in
 * the same order.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter

import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.ArrayList

import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.databinding.FragmentConsumptionsRechargesChildBinding
import pe.renrenor.app.domain.entity.TotalRechargeByType
import pe.renrenor.app.presentation.util.CustomTypefaceSpan

/**
 * State lives in this singleton, so every caller shares the same entries and chart reference.
 */
@SuppressLint("ResourceAsColor")
object RechargesChildUtil {
    var flagWindowRecharge: Boolean = false
    lateinit var charCustom: PieChart
    lateinit var uri: Uri
    /**
     * Slices for the pie, added by addItemChart and read by setData. Entries accumulate across
     * selectItem calls, as nothing in this object removes them.
     */
    var entries: ArrayList<PieEntry> = ArrayList()

    fun fillPieChart(chart: PieChart, context: Context) {
        chart.setUsePercentValues(false)
        chart.description.isEnabled = false
        chart.isDrawHoleEnabled = true
        // Hole and transparent circle share the 70f radius, so the chart draws as a thin ring
        // around the centre text.
        chart.holeRadius = 70f

        chart.setTransparentCircleRadius(70f)

        chart.setDrawCenterText(true)

        chart.centerTextSize = 24f
        chart.setCenterTextTypeface(ResourcesCompat.getFont(context, R.font.worksans_bold))
        chart.setCenterTextColor(ContextCompat.getColor(context, R.color.app_text_color))

        chart.rotationAngle = 0f

        // disable rotation of the chart by touch
        chart.isRotationEnabled = false
        chart.isHighlightPerTapEnabled = false

        chart.description.isEnabled = false
        // Clears any highlighted slice before the chart is redrawn.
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
        // The legend is switched off, so the layout settings above have no visible effect unless
        // it is enabled again.
        chart.legend.isEnabled = false
        charCustom = chart
    }

    fun setData(chart: PieChart, context: Context, totalRechargeByTypeList: List<TotalRechargeByType>) {
        // Uses the shared entries list, so selectItem must already have added the slices for this
        // data.
        val dataSet = PieDataSet(entries, null)
        dataSet.setDrawIcons(false)

        val colors: ArrayList<Int> = ArrayList()
        var totalCount = 0.0;
        // A colour is added only for positive items, using the same check as selectItem, so colour
        // n matches slice n when both get the same list in the same order.
        totalRechargeByTypeList.forEach { rechargeInfo ->
            Log.i("infoRecharges", "recarga:"+rechargeInfo.descriptionRedUso.lowercase());
            when (rechargeInfo.descriptionRedUso.lowercase()) {
                "recarga verde" -> {
                    if(rechargeInfo.totalConsumption.toFloat() > 0) colors.add(ContextCompat.getColor(context, R.color.char_recharge2))
                }
                "recarga libre" -> {
                    if(rechargeInfo.totalConsumption.toFloat() > 0) colors.add(ContextCompat.getColor(context, R.color.char_recharge1))
                }
                "recarga pública" -> {
                    if(rechargeInfo.totalConsumption.toFloat() > 0) colors.add(ContextCompat.getColor(context, R.color.char_recharge3))
                }
                else -> {
                    if(rechargeInfo.totalConsumption.toFloat() > 0) colors.add(ContextCompat.getColor(context, R.color.char_recharge4))
                }
            }
            // Every item is summed, even zero or negative ones, while only positive ones get a
            // colour.
            totalCount+=rechargeInfo.totalConsumption
        }
        var totalFormat = totalCount.decimalFormat("###,##0.00");
        val centerText = context.getString(R.string.moneyAmount, totalFormat)
        chart.centerText = generateCenterSpannableText(context, centerText)
        // Appended after the per-type colours, so it sits at the end of the colour list.
        colors.add(ContextCompat.getColor(context, R.color.slider_color))
        dataSet.colors = colors
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        // Slice values are hidden with zero size and a transparent colour; the percentage only
        // appears as the entry label.
        data.setValueTextSize(0f)
        data.setValueTextColor(Color.TRANSPARENT)
        chart.data = data
    }

    private fun generateCenterSpannableText(
        context: Context,
        totalAmount: String
    ): SpannableString {
        val amountStartIndex: Int = 0
        // The first seven characters of the amount get the bold styling, whatever its real length.
        // A shorter amount lets these spans run into the line break and label.
        val amountEndIndex: Int = 7
        val totalLabelText: String = "\nTotal del mes"
        // length of the label without the line break
        val totalLabelLength: Int = 13
        val totalText = SpannableString("$totalAmount$totalLabelText")

        totalText.apply {
            setSpan(RelativeSizeSpan(1f), amountStartIndex, amountEndIndex, 0)
            setSpan(StyleSpan(Typeface.BOLD), amountStartIndex, amountEndIndex, 0)
            setSpan(
                ResourcesCompat.getFont(
                    context,
                    R.font.worksans_bold
                )?.let { CustomTypefaceSpan(it) },
                amountStartIndex, amountEndIndex, 0
            )

            setSpan(
                RelativeSizeSpan(0.5f),
                length - totalLabelLength,
                length,
                0
            )

            setSpan(
                StyleSpan(Typeface.NORMAL),
                length - totalLabelLength,
                length,
                0
            )

            setSpan(
                ResourcesCompat.getFont(
                    context,
                    R.font.worksans_regular
                )?.let { CustomTypefaceSpan(it) },
                length - totalLabelLength,
                length,
                0
            )
        }

        return totalText
    }

    fun selectItem(
        binding: FragmentConsumptionsRechargesChildBinding,
        total: List<TotalRechargeByType>,
        totalAmount: Double,
    ) {

        total.forEach {
            // Every branch does the same thing, so the order of slices simply follows the list
            // order, skipping items with no positive consumption.
            when (it.descriptionRedUso.lowercase()) {
                "recarga libre" -> {
                    if(it.totalConsumption.toFloat() > 0.0)
                    // Passes totalAmount from the caller as the divisor, not the sum that setData
                    // computes.
                    addItemChart(
                        binding,
                        it.totalConsumption.toFloat(),
                        R.drawable.ic_recharge_small,
                        totalAmount
                    )
                }
                "recarga verde" -> {
                    if(it.totalConsumption.toFloat() > 0.0)
                    addItemChart(
                        binding,
                        it.totalConsumption.toFloat(),
                        R.drawable.ic_recharge_small,
                        totalAmount
                    )
                }
                "recarga pública" -> {
                    if(it.totalConsumption.toFloat() > 0.0)
                    addItemChart(
                        binding,
                        it.totalConsumption.toFloat(),
                        R.drawable.ic_recharge_small,
                        totalAmount
                    )
                }
                else -> {
                    if(it.totalConsumption.toFloat() > 0.0)
                    addItemChart(
                        binding,
                        it.totalConsumption.toFloat(),
                        R.drawable.ic_recharge_small,
                        totalAmount
                    )
                }
            }
        }


    }

    private fun addItemChart(
        binding: FragmentConsumptionsRechargesChildBinding,
        value: Float,
        icon: Int,
        total: Double,
    ) {

        // "0" pattern with HALF_DOWN gives whole percentages where ties round down. For example,
        // 25 of 80 is 31.25, giving "31%", and 12.5 gives "12%".
        val df = DecimalFormat("0")
        df.roundingMode = RoundingMode.HALF_DOWN

        // A zero total makes this division infinite or NaN, since it is done in Double arithmetic.
        val percentage = (value.toDouble() * 100 / total)

        val percentageValue = df.format(percentage) + "%"
        entries.add(
            PieEntry(
                value,
                percentageValue
            )
        )
    }

}
