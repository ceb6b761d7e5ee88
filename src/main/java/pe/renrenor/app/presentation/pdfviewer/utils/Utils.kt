/*
 * Returns the screen height in pixels, read from the activity's display metrics.
 */
package pe.renrenor.app.presentation.pdfviewer.utils

import android.app.Activity

object Utils {
    fun getScreenHeight(activity: Activity): Int = activity.resources.displayMetrics.heightPixels
}
