/*
 * Opens movements from home, waits for six rows, checks that the first amount reads S/ 6.40, and
 * downloads that row's receipt. PdfActivity must start, RechargesChildUtil.uri must end in
 * B001-004512.pdf, and that file in Downloads must begin with the PDF header.
 */
package pe.renrenor.app.presentation.features.profile.childs.movements.view

import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import java.io.File
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import pe.renrenor.app.AppTest
import pe.renrenor.app.R
import pe.renrenor.app.presentation.features.consumptions.view.recharges.RechargesChildUtil
import pe.renrenor.app.presentation.pdfviewer.PdfActivity

/** Home's menu → the chosen plate's movements, newest first, and a receipt opened as a PDF. */
class MovementsTest : AppTest() {

    @Test
    fun movementsOfThePlateAreListedAndAReceiptOpens() {
        // External storage and its public directories both point at target/sdcard. The downloaded
        // file therefore lands where the last assertion reads it back.
        File("target/sdcard").absoluteFile.toPath().let { ShadowEnvironment.setExternalStorageDirectory(it); ShadowEnvironment.setExternalStoragePublicDirectory(it) }
        val movements = fromHome(R.id.movementsBtn, MovementsActivity::class.java)
        val list = movements.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter?.itemCount == 6 }
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("S/ 6.40", first.findViewById<TextView>(R.id.amountMovementText).text)
        screenshot(movements, "movements")
        first.findViewById<View>(R.id.downloadText).performClick()
        // nextStartedActivity removes each started intent as it returns it, so the wait keeps
        // polling until the one taken is the PdfActivity intent.
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className == PdfActivity::class.java.name }
        assertEquals("B001-004512.pdf", RechargesChildUtil.uri.lastPathSegment)
        // Only the first four characters are compared, the signature every PDF file begins with.
        assertEquals("%PDF", File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "B001-004512.pdf").readText().take(4))
    }
}
