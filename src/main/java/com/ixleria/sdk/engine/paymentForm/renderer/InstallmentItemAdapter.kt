/*
 * Supplies spinner rows for installment items and shows each item's value as its label, both in
 * the closed spinner and in the drop-down. The closed view is a fresh FontFitTextView that shrinks
 * its text size to fit the width it is given. Drop-down rows get a fixed height, vertical
 * centering and a highlight colour for the row whose position the renderers store in
 * selectedItemPosition. buildView sets the text of every row, replacing whatever text the base
 * adapter put there.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.GraphicUtil

class InstallmentItemAdapter(context: Context, private val items: List<Item>) :
    ArrayAdapter<Item>(context, android.R.layout.simple_spinner_item, items) {
    /**
     * -1 matches no row, so nothing is highlighted until a renderer stores a position.
     */
    internal var selectedItemPosition = -1

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    /**
     * A TextView that picks the largest text size, up to MAX_SIZE, at which its text fits the
     * horizontal space left after padding.
     */
    class FontFitTextView : AppCompatTextView {
        private var mTestPaint = Paint()
        /**
         * This is the upper bound of the search, and it is lowered each time a tested size
         * overflows, so later refits can only keep or shrink the chosen size.
         */
        var MAX_SIZE = 45f

        constructor(context: Context?) : super(context!!) {
            initialise()
        }

        constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
            initialise()
        }

        private fun initialise() {
            mTestPaint.set(this.paint)
        }

        private fun refitText(text: String, textWidth: Int) {
            // A width of zero, as before the first layout, leaves the text size untouched.
            if (textWidth > 0) {
                var low = 2f
                var high = MAX_SIZE
                val threshold = 0.5f
                val availableWidth = textWidth - this.paddingLeft - this.paddingRight
                mTestPaint.set(this.paint)
                // Binary search on the size. From 2..45 the range halves until it is at most 0.5
                // wide, which takes seven passes (43 / 2^7 is about 0.34). low ends as the largest
                // tested size that fitted, or the floor of 2, and that value is applied in pixels.
                while (high - low > threshold) {
                    val size = (high + low) / 2
                    mTestPaint.textSize = size
                    if (mTestPaint.measureText(text) >= availableWidth) {
                        MAX_SIZE = size
                        high = size
                    } else {
                        low = size
                    }
                }
                setTextSize(TypedValue.COMPLEX_UNIT_PX, low)
            }
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
            val height = measuredHeight
            refitText(this.text.toString(), parentWidth)
            // Keeps the height measured by the base class but takes the full width offered by the
            // parent spec, after refitting the text to that width.
            setMeasuredDimension(parentWidth, height)
        }

        override fun onTextChanged(text: CharSequence, start: Int, before: Int, after: Int) {
            // Uses the current width, so text set before layout is skipped by the zero-width check
            // and refitted when onSizeChanged sees the first real width.
            refitText(text.toString(), this.width)
        }

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            if (w != oldw) {
                refitText(text.toString(), w)
            }
        }
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val dropDownItemView = super.getDropDownView(position, convertView, parent) as TextView
        dropDownItemView.height = GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_dropview_height)
        dropDownItemView.gravity = Gravity.CENTER_VERTICAL
        // Only the selected row gets the highlight colour; other rows keep the background of the
        // view the base adapter returned.
        if (selectedItemPosition == position)
            dropDownItemView.setBackgroundColor(ContextCompat.getColor(context, R.color.payment_sdk_listrenderer_selected_item))
        return buildView(dropDownItemView, position)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val itemView = super.getView(position, convertView, parent) as TextView
        // A new FontFitTextView is made on each call. The base view serves only as the source of
        // the top, right and bottom padding, while the left padding comes from the SDK dimension.
        val fontFitTextView = FontFitTextView(context)
        fontFitTextView.setPadding(
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_left_padding),
            itemView.paddingTop,
            itemView.paddingRight,
            itemView.paddingBottom
        )
        return buildView(fontFitTextView, position)
    }

    private fun buildView(textView: TextView, position: Int): View {
        // The label is the item's value, not the adapter's default string conversion, so the items
        // list must match the adapter's contents position by position.
        textView.text = items[position].value
        return textView
    }
}
