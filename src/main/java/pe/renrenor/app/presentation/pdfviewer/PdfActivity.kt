/*
 * Opens the PDF for reading and gives its renderer to a page adapter sized to the screen width.
 * The page list is built in code and added to the root view. A scroll listener keeps the counter
 * on the first visible page, numbered from one. The renderer is shared by the adapter and the
 * counter, and is closed in onDestroy.
 */
package pe.renrenor.app.presentation.pdfviewer

import android.os.Bundle
import android.graphics.pdf.PdfRenderer
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.R
import pe.renrenor.app.databinding.PdfActivityBinding
import pe.renrenor.app.presentation.features.consumptions.view.recharges.RechargesChildUtil
import pe.renrenor.app.presentation.pdfviewer.view.ExtraSpaceLinearLayoutManager
import pe.renrenor.app.presentation.pdfviewer.view.adapter.DefaultPdfPageAdapter

/** Shows the receipt PDF that the screens saved and shared as [RechargesChildUtil.uri], one page under another. */
class PdfActivity : AppCompatActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { PdfActivityBinding.inflate(layoutInflater) }
    private lateinit var renderer: PdfRenderer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The !! throws if the resolver returns no descriptor, so the activity fails to start when
        // the file cannot be opened.
        renderer = PdfRenderer(contentResolver.openFileDescriptor(RechargesChildUtil.uri, "r")!!)
        val layoutManager = ExtraSpaceLinearLayoutManager(this)
        val pages = RecyclerView(this)
        pages.layoutManager = layoutManager
        pages.adapter = DefaultPdfPageAdapter(this).apply {
            setRenderer(renderer, resources.displayMetrics.widthPixels)
        }
        pages.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The counter follows the first visible page, so it changes only once the previous
                // page has scrolled fully out of view.
                showCounter(layoutManager.findFirstVisibleItemPosition())
            }
        })
        binding.rootView.addView(pages)
        // Fills the counter before any scroll happens; a three-page file starts at page 1 of 3.
        showCounter(0)
    }

    private fun showCounter(position: Int) {
        // position is zero-based, so index 0 is shown as page 1.
        binding.tvCounter.text = getString(R.string.pdf_page_counter, position + 1, renderer.pageCount)
    }

    override fun onDestroy() {
        // Releases the renderer before the activity goes away; no page can be rendered after this.
        renderer.close()
        super.onDestroy()
    }
}
