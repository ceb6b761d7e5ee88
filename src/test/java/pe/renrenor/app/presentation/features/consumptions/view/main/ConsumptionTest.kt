/*
 * Walks from home into the consumptions screen and checks both of its tabs. Each tab is filtered
 * to a custom range of days, and then its row count and pie-chart total are checked, along with
 * the header amount for consumptions. A row of each tab opens a detail screen showing the same
 * description and amount. A consumption receipt is downloaded and must begin as a PDF. The helpers
 * extend the activity controller so that filtering can pause and resume the consumptions screen.
 */
package pe.renrenor.app.presentation.features.consumptions.view.main

import android.app.Activity
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.consumptions.view.consumption.ConsumptionChildFragment
import pe.renrenor.app.presentation.features.consumptions.view.consumption.ConsumptionsDetailsActivity
import pe.renrenor.app.presentation.features.consumptions.view.filter.ConsumptionDetailsFilterActivity
import pe.renrenor.app.presentation.features.consumptions.view.recharges.ConsumptionRechargesChildFragment
import pe.renrenor.app.presentation.features.consumptions.view.recharges.RechargeDetailsActivity
import pe.renrenor.app.presentation.features.consumptions.view.recharges.RechargesChildUtil
import pe.renrenor.app.presentation.pdfviewer.PdfActivity

/** Home → consumptions of BKT482: two tabs with charts, each filtered by dates, a receipt opened as a PDF, the details. */
class ConsumptionTest : AppTest() {

    /**
     * Pages live in the child fragment manager of the screen's first fragment; a page is used only
     * once it is resumed, not merely added.
     */
    private fun ActivityController<ConsumptionActivity>.page(type: Class<out Fragment>): View {
        val pages = get().supportFragmentManager.fragments[0].childFragmentManager
        waitUntil { pages.fragments.any { type.isInstance(it) && it.isResumed } }
        return pages.fragments.first(type::isInstance).requireView()
    }

    /** Filters the open tab from [from] to [to] days ago with the custom dates, back on the consumptions screen. */
    private fun ActivityController<ConsumptionActivity>.filter(page: View, from: Long, to: Long) {
        page.findViewById<View>(R.id.filterTv).performClick()
        val filter = started(ConsumptionDetailsFilterActivity::class.java)
        // Days are counted back from today in the Lima zone and formatted dd/MM/yyyy, so from = 5
        // gives the date five days before today there.
        val day = { d: Long -> LocalDate.now(ZoneId.of("America/Lima")).minusDays(d).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) }
        filter.findViewById<TextView>(R.id.startDateCustomText).text = day(from)
        filter.findViewById<TextView>(R.id.endDateCustomText).text = day(to)
        filter.findViewById<View>(R.id.filterBrn).performClick()
        // Pausing and resuming the controller gives the consumptions screen the resume it gets on
        // coming back from the filter screen.
        pause().resume()
    }

    /**
     * Returns the page's list once its adapter holds exactly n items; a list with no adapter yet
     * counts as not ready.
     */
    private fun View.rows(n: Int) = findViewById<RecyclerView>(R.id.recyclerView).also { list -> waitUntil { list.adapter?.itemCount == n } }

    @Test
    fun consumptionsAndRechargesAreListedByDatesWithChartsAndReceipts() {
        // External storage points at target/sdcard so the downloaded receipt lands in a folder the
        // test can read back.
        File("target/sdcard").absoluteFile.toPath().let { ShadowEnvironment.setExternalStorageDirectory(it); ShadowEnvironment.setExternalStoragePublicDirectory(it) }
        val home = loggedIn()
        waitUntil { home.findViewById<TextView>(R.id.balanceText).text.contains("85.50") }
        home.findViewById<View>(R.id.viewDetail).performClick()

        val screen = startedController(ConsumptionActivity::class.java)
        val tabs = screen.get().findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Consumos", "Recargas"), (0..1).map { tabs.getTabAt(it)!!.text })
        val consumptions = screen.page(ConsumptionChildFragment::class.java)
        // From five to one day ago there must be three consumption rows whose chart values sum to
        // exactly 15.4f as a float, with S/ 95.40 in the header.
        screen.filter(consumptions, 5, 1)
        val rows = consumptions.rows(3)
        waitUntil { consumptions.findViewById<PieChart>(R.id.consumptionChart).data?.yValueSum == 15.4f }
        assertEquals("S/ 95.40", screen.get().findViewById<TextView>(R.id.consumptionText).text)

        tabs.getTabAt(1)!!.select()
        val recharges = screen.page(ConsumptionRechargesChildFragment::class.java)
        // Recharges from fourteen to six days ago: one row and a chart total of 50.
        screen.filter(recharges, 14, 6)
        val rechargeRows = recharges.rows(1)
        waitUntil { recharges.findViewById<PieChart>(R.id.rechargeChart).data?.yValueSum == 50f }
        screenshot(screen.get(), "consumptions")
        detailOf(rechargeRows, RechargeDetailsActivity::class.java)

        tabs.getTabAt(0)!!.select()
        // The first consumption row's download must start the PDF viewer. The file is looked up in
        // public Downloads under the last path segment of RechargesChildUtil.uri, and its first
        // four characters must be %PDF.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.downloadText).performClick()
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className == PdfActivity::class.java.name }
        val receipt = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), RechargesChildUtil.uri.lastPathSegment!!)
        assertEquals("%PDF", receipt.readText().take(4))
        detailOf(rows, ConsumptionsDetailsActivity::class.java)
    }

    /** Opens the first row of [rows] and checks that its detail screen shows the row's description and amount. */
    private fun detailOf(rows: RecyclerView, screen: Class<out Activity>) {
        // The row's texts are read after the click, and the assert compares them with the detail's
        // title and amount in that order.
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        row.performClick()
        val detail = started(screen)
        waitUntil { detail.findViewById<TextView>(R.id.titleTxt).text.isNotEmpty() }
        // Movement type maps to the title and movement amount to the amount, pairwise.
        assertEquals(listOf(R.id.typeMovementText, R.id.amountMovementText).map { row.findViewById<TextView>(it).text.toString() },
            listOf(R.id.titleTxt, R.id.amountText).map { detail.findViewById<TextView>(it).text.toString() })
    }
}
