/*
 * Adapts a list of Brand values for a spinner, showing each one as a logo image in a row inflated
 * from a shared layout. Only position and count carry meaning: rows read brands by index directly,
 * and getItem and getItemId return placeholders.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.ixleria.sdk.R
import com.ixleria.sdk.model.Brand

internal class BrandSelectorAdapter(context: Context, var brands: List<Brand>) : BaseAdapter() {

    val mInflater: LayoutInflater = LayoutInflater.from(context)
    val context: Context = context

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses a recycled row when one is given, so only the logo image is reset for each
        // position.
        val view = convertView ?: mInflater.inflate(
                R.layout.payment_sdk_spinner_brand_selector_layout,
                parent,
                false
            )

        view.findViewById<ImageView>(R.id.spinnerBrandLogo)
            .setImageResource(brands[position].drawableId)

        return view
    }

    override fun getCount(): Int {
        return brands.size
    }

    /**
     * Always null, so callers must read brands[position] rather than the adapter item.
     */
    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }
}
