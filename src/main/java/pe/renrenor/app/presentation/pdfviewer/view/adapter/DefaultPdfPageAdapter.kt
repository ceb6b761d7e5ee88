/*
 * Creates page holders for a PDF page list: each is a parent-filling ImageView handed the
 * adapter's mPdfRenderer and mPageSize, and binding passes only the position, leaving page display
 * to the holder.
 */
package pe.renrenor.app.presentation.pdfviewer.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorInt

/**
 * Default [PdfPageAdapter] implementation that displays a simple [ImageView].
 *
 * @param context [Context] used to create the page [ImageView]s
 */
class DefaultPdfPageAdapter(private val context: Context) :
    PdfPageAdapter<DefaultPdfPageViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultPdfPageViewHolder {
        val view: View = ImageView(context)
        view.tag = TAG
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // PADDING is in raw pixels, so each side gets 4 px whatever the screen density.
        view.setPadding(PADDING, PADDING, PADDING, PADDING)

        // The holder receives the renderer and page size as they stand when it is created.
        return DefaultPdfPageViewHolder(view, mPdfRenderer, mPageSize)
    }

    override fun onBindViewHolder(holder: DefaultPdfPageViewHolder, position: Int) {
        holder.bind(position)
    }

    companion object {
        const val TAG = "DefaultPdfPageAdapterContainer"

        @ColorInt
        const val DEFAULT_COLOR = 0xffffff

        private const val PADDING = 4
    }
}
