/*
 * Builds a modal ListPopupWindow anchored to a view, sized to fit its widest row.
 * getPlainListPopUpWindow wraps the items in an ArrayAdapter and passes that same adapter to
 * measureContentWidth, so the measured width comes from the exact cell layout used for display.
 */
package pe.renrenor.app.presentation.customViews.menuPlate

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.ListPopupWindow
import androidx.core.content.ContextCompat

object PlatesUtil {
    /**
     * Return a List Popup Window that respect width to the longest item
     */
    fun getPlainListPopUpWindow(
        context: Context,
        items: List<Any> = ArrayList(),
        anchor: View,
        backgroundDrawableRes: Int = 0,
        cellLayoutRes: Int = android.R.layout.simple_list_item_1,
        horizontalOffsetValue: Int = 0,
        verticalOffsetValue: Int = 0,
    ): ListPopupWindow {
        val itemAdapter = ArrayAdapter(context, cellLayoutRes, items)
        return ListPopupWindow(context).apply {
            setAdapter(itemAdapter)
            // Width is in pixels; with an empty item list the loop never runs and the width is 0.
            width = measureContentWidth(context, itemAdapter)
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            isModal = true
            anchorView = anchor
            horizontalOffset = horizontalOffsetValue
            verticalOffset = verticalOffsetValue
            // A resource id of 0 means no custom background, so setBackgroundDrawable is skipped
            // and the popup keeps the background it already has.
            if (backgroundDrawableRes != 0)
                setBackgroundDrawable(ContextCompat.getDrawable(context, backgroundDrawableRes))
        }
    }

    /**
     * Measures every item of the adapter and returns the widest measured width
     */
    private fun measureContentWidth(context: Context, listAdapter: ListAdapter): Int {
        // Throwaway parent passed to getView so rows can be inflated against a ViewGroup; it is
        // never attached to any window.
        val mMeasureParent = FrameLayout(context)
        var maxWidth = 0
        var itemView: View? = null
        var itemType = 0
        // UNSPECIFIED with size 0 lets each row report its natural width, unconstrained by any
        // parent.
        val widthMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val count = listAdapter.count
        for (i in 0 until count) {
            val positionType = listAdapter.getItemViewType(i)
            // A recycled view may only be reused for rows of the same view type, so it is dropped
            // when the type changes; ArrayAdapter reports type 0 for every row, matching the
            // initial itemType.
            if (positionType != itemType) {
                itemType = positionType
                itemView = null
            }
            // Passing the previous view as convertView avoids inflating a new view for every item.
            itemView = listAdapter.getView(i, itemView, mMeasureParent)
            itemView.measure(widthMeasureSpec, heightMeasureSpec)
            val itemWidth = itemView.measuredWidth
            if (itemWidth > maxWidth) {
                maxWidth = itemWidth
            }
        }
        return maxWidth
    }


}
