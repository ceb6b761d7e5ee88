/*
 * Renders its page into a new bitmap on every bind.
 */
package pe.renrenor.app.presentation.pdfviewer.view.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.util.Size
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** Shows one page of the PDF, rendered into a bitmap of [pageSize], in its [ImageView]. */
class DefaultPdfPageViewHolder(
    view: View,
    private val pdfRenderer: PdfRenderer,
    private val pageSize: Size
) : RecyclerView.ViewHolder(view) {

    fun bind(position: Int) {
        val bitmap = Bitmap.createBitmap(pageSize.width, pageSize.height, Bitmap.Config.ARGB_8888)
        // Filled with white first, because rendering draws only the page content onto the bitmap.
        bitmap.eraseColor(Color.WHITE)
        // use closes the page even if render throws, which matters because the renderer allows
        // only one open page at a time.
        pdfRenderer.openPage(position).use {
            it.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        }
        (itemView as ImageView).setImageBitmap(bitmap)
    }
}
