package pe.renrenor.app.presentation.pdfviewer.view.adapter

import android.graphics.pdf.PdfRenderer
import android.util.Size
import androidx.recyclerview.widget.RecyclerView

/**
 * [RecyclerView.Adapter] with one item per page of the PDF opened by [mPdfRenderer]; each page is
 * rendered at [mPageSize] (the page width fitted to the list's width).
 */
abstract class PdfPageAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    protected lateinit var mPdfRenderer: PdfRenderer
    protected lateinit var mPageSize: Size

    fun setRenderer(renderer: PdfRenderer, width: Int) {
        mPdfRenderer = renderer
        mPageSize = if (renderer.pageCount == 0) Size(width, width) else renderer.openPage(0).use {
            Size(width, width * it.height / it.width)
        }
    }

    override fun getItemCount(): Int = mPdfRenderer.pageCount
}
