/*
 * Turns a list of Item objects into spinner rows, both for the closed spinner and for its
 * drop-down list. Each row starts from the platform's simple spinner layouts. getView adds left
 * padding and getDropDownView sets a fixed height, and both hand the row to buildView for its
 * label. The label comes from a string resource named after fieldName and the item key, or from
 * the item's own value when no such resource exists. Code outside sets selectedItemPosition, and
 * the drop-down row at that index gets a highlight color.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil
import io.sentry.SentryLevel

class ItemAdapter(
    context: Context,
    private val items: List<Item>,
    private val fieldName: String
) : ArrayAdapter<Item>(context, android.R.layout.simple_spinner_item, items) {

    /**
     * Positions start at 0, so -1 matches no row and nothing is highlighted until a caller sets
     * it.
     */
    internal var selectedItemPosition: Int = -1

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getDropDownView(position: Int, pConvertView: View?, parent: ViewGroup): View {

        val view: TextView = super.getDropDownView(position, pConvertView, parent) as TextView

        view.height = GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_dropview_height)
        view.gravity = Gravity.CENTER_VERTICAL

        if (selectedItemPosition == position) {
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.payment_sdk_listrenderer_selected_item))
        }

        return buildView(view, position)
    }

    override fun getView(position: Int, pConvertView: View?, pParent: ViewGroup): View {

        val view: TextView = super.getView(position, pConvertView, pParent) as TextView

        view.setPadding(
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_left_padding),
            view.paddingTop,
            view.paddingRight,
            view.paddingBottom
        )

        return buildView(view, position)
    }

    private fun buildView(view: TextView, position: Int) : View {
        val defaultLabel = items[position].value
        val key = items[position].key
        // For example, fieldName "country" and key "FR" look up
        // payment_sdk_field_country_FR_label. getIdentifier returns 0 when no such string exists.
        val resId = context.resources.getIdentifier("payment_sdk_field_${fieldName}_${key}_label", "string", context.packageName)
        if (resId != 0) {
            view.text = context.getString(resId)
        } else {
            view.text = defaultLabel
            // A blank fallback still becomes the text, but it is reported as a warning so that
            // empty rows can be traced.
            if (defaultLabel.isBlank()) {
                ErrorTracker.send(this.javaClass,  "List $fieldName, $resId doesn't exist in string resource and label is empty", SentryLevel.WARNING)
            }
        }
        // Copies whatever label was chosen so that screen readers announce the same text that is
        // shown.
        view.contentDescription = view.text
        return view
    }
}
