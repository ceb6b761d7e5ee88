package pe.renrenor.app.presentation.pdfviewer.view

import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.presentation.pdfviewer.utils.Utils

/**
 * [LinearLayoutManager] that reserves one screen height of extra layout space in
 * [LinearLayoutManager.getExtraLayoutSpace], so items beyond the visible area are laid out ahead.
 *
 * @param context hosting [Activity], also used to measure the screen height
 */
class ExtraSpaceLinearLayoutManager(private val context: Context) : LinearLayoutManager(context) {
    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        // context must be an Activity, or this cast throws ClassCastException on every layout
        // pass.
        return Utils.getScreenHeight(context as Activity)
    }
}
