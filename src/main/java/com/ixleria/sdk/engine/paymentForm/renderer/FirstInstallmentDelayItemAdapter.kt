/*
 * Adapts first-installment delay Items for a spinner, turning each item's key into a localized
 * label. The closed spinner shows the label in a FontFitTextView whose text size shrinks to fit
 * the row width. Dropdown rows get a fixed height, and the row at selectedItemPosition is
 * highlighted. Both paths end in buildView, which picks the text from the key.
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

internal class FirstInstallmentDelayItemAdapter(context: Context, internal val items: List<Item>) :
    ArrayAdapter<Item>(context, android.R.layout.simple_spinner_item, items) {

    /**
     * -1 matches no row, so nothing is highlighted until a caller sets a position.
     */
    internal var selectedItemPosition: Int = -1

    class FontFitTextView : AppCompatTextView {

        var MAX_SIZE = 45f

        private val mTestPaint: Paint

        /**
         * Runs before either secondary constructor body, so mTestPaint exists when initialise
         * copies the view's paint into it.
         */
        init {
            mTestPaint = Paint()
        }

        private fun initialise() {
            mTestPaint.set(this.paint)
        }

        constructor(context: Context?) : super(context!!) {
            initialise()
        }

        constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
            initialise()
        }

        /*
         * Shrinks the text size until the given text fits in the given width.
         */
        private fun refitText(text: String, textWidth: Int) {
            if (textWidth <= 0) return

            // The search measures against the content width, excluding horizontal padding.
            val targetWidth = textWidth - this.paddingLeft - this.paddingRight
            mTestPaint.set(this.paint)

            // Find the text size which fits in smaller than the Field's width
            var minSize = 2f
            // Binary search over text size in pixels. Going from 2 to 45, the first probe is 23.5,
            // and halving the 43 px gap takes seven probes to bring it to 0.5 or below. A probe
            // that is too wide lowers MAX_SIZE; otherwise it raises minSize. minSize therefore
            // ends as the largest probed size that fit, or 2 if none did. MAX_SIZE is a field and
            // keeps its lowered value, so later calls search below it.
            while (MAX_SIZE - minSize > 0.5f) {
                val newSize = (minSize + MAX_SIZE) / 2
                mTestPaint.textSize = newSize

                if (mTestPaint.measureText(text) >= targetWidth)
                    MAX_SIZE = newSize
                else
                    minSize = newSize

            }

            // Applied in raw pixels, matching the Paint sizes measured above.
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize)
        }


        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)

            // Fits the text to the width offered by the parent and reports that width, keeping the
            // height measured by super.
            val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
            val height = measuredHeight
            refitText(this.text.toString(), parentWidth)
            setMeasuredDimension(parentWidth, height)
        }

        override fun onTextChanged(text: CharSequence, start: Int, before: Int, after: Int) {
            // Before layout the width is 0, so refitText returns early until onSizeChanged or
            // onMeasure supplies a width.
            refitText(text.toString(), this.width)
        }

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            // Only width changes trigger a refit; changes to height alone leave the text size as
            // it is.
            if (w != oldw) {
                refitText(this.text.toString(), w)
            }
        }
    }

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view =
            super.getDropDownView(position, convertView, parent) as TextView

        view.height =
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_dropview_height)
        view.gravity = Gravity.CENTER_VERTICAL
        // Colors only the row matching selectedItemPosition.
        if (selectedItemPosition == position) {
            view.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.payment_sdk_listrenderer_selected_item
                )
            )
        }

        return buildView(view, position)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent) as TextView

        // Returns a new FontFitTextView instead of the inflated view, which only lends its top,
        // right and bottom padding.
        val fontFitTextView = FontFitTextView(context)
        fontFitTextView.setPadding(
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_left_padding),
            view.paddingTop,
            view.paddingRight,
            view.paddingBottom
        )

        return buildView(fontFitTextView, position)
    }

    private fun buildView(view: TextView, position: Int): View {

        // Keys that are not integers show the item's value as it is. Keys "0" and "1" use fixed
        // strings. Any other integer, such as "3" or "-1", formats the N-delay string with the
        // item's value, not the key.
        val key = items[position].key.toIntOrNull()
        val value = items[position].value

        when (key) {
            null -> {
                view.text = value
            }
            0 -> {
                view.text =
                    context.getString(R.string.payment_sdk_first_installment_no_delay)
            }
            1 -> {
                view.text =
                    context.getString(R.string.payment_sdk_first_installment_1_delay)
            }
            else -> {
                view.text = context.getString(R.string.payment_sdk_first_installment_N_delay, value)
            }
        }
        return view
    }
}
