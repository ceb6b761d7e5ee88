/*
 * Renders the installment-count list and reports the user's choice to the rest of the form.
 * initAdapter builds an InstallmentItemAdapter from the field's values, or, when the field has a
 * DYNAMIC marker and a BIN is known, from a count that BinOptionsFileManager returns.
 * getItemWithLabel turns each entry into a display label: it parses a colon-separated value and
 * picks a string resource whose name constructResId derives from it. The init block binds a
 * default value when the list is empty or holds only the single-payment entry.
 * onSelectedItemPosition posts brand events and with/without-installment events on the default
 * EventBus.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.InstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.WithInstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.WithoutInstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractListRenderer
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.BinOptionsFileManager
import com.ixleria.sdk.util.CurrencyUtil
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil
import io.sentry.SentryLevel
import java.util.Locale
import org.greenrobot.eventbus.EventBus

class InstallmentsRenderer(
    val context: Context,
    binder: Binder,
    field: Field,
    val currency: String,
    private val bin: String
) : AbstractListRenderer(context, binder, field) {

    companion object {
        const val VALUE_SEPARATOR = ":"
    }

    /**
     * NO_INSTALLMENT is set only when the dynamic branch finds no installments for the BIN, and it
     * makes init lock the list on the single-payment entry.
     */
    private var currentStatus: Status = Status.NORMAL

    init {
        initRenderer()
        setId()
        // An empty list, for example when every configured item failed to get a label, hides the
        // view and binds "1" as the value.
        if (adapter.count == 0) {
            this.view.visibility = View.GONE
            binder.bind("1")
        }

        val params = (this.view.layoutParams as ViewGroup.MarginLayoutParams)
        params.setMargins(
            0,
            0,
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area),
            0
        )
        this.view.requestLayout()
        // With only the single-payment item, the bound value is its key "-1", position 0 is
        // selected and the list is disabled.
        if (currentStatus == Status.NO_INSTALLMENT) {
            binder.bind("-1")
            setSelection(0)
            this.view.isEnabled = false
            this.view.isFocusable = false
        }
    }


    override fun initAdapter(): ArrayAdapter<Item> {
        val items = field.values

        // contains the item with key "DYNAMIC" which indicates that the list of items is dynamic
        if (items.find { it.key == "DYNAMIC" } != null && bin.isNotEmpty()) {
            // For example, a count of 3 gives a single-payment entry keyed -1, then entries keyed
            // 1, 2 and 3 with values "1::::", "2::::" and "3::::". These carry only the occurrence
            // count, so their labels must come from resources.
            val numberOfInstallments = BinOptionsFileManager.getCuotasForBin(this.view.context, bin)
            if (numberOfInstallments > 0) {
                val listOfItems = mutableListOf<Item>()
                listOfItems.add(Item("-1", context.getString(R.string.payment_sdk_single_payment)))
                for (index in 1..numberOfInstallments) {
                    val item = getItemWithLabel(
                        Item(
                            index.toString(),
                            "$index$VALUE_SEPARATOR$VALUE_SEPARATOR$VALUE_SEPARATOR$VALUE_SEPARATOR"
                        )
                    )
                    // An entry whose resource is missing is dropped, so the list can hold fewer
                    // than count + 1 items.
                    if (item != null) {
                        listOfItems.add(item)
                    }
                }
                adapter = InstallmentItemAdapter(this.view.context, listOfItems)
                currentStatus =
                    Status.NORMAL
            } else {
                val listOfItems = mutableListOf<Item>()
                listOfItems.add(Item("-1", context.getString(R.string.payment_sdk_single_payment)))
                adapter = InstallmentItemAdapter(this.view.context, listOfItems)
                currentStatus =
                    Status.NO_INSTALLMENT
            }
        }
        else {
            // Without the marker or without a BIN, each configured value gets a label, and items
            // that fail are left out, which can leave the list empty.
            adapter = InstallmentItemAdapter(
                this.view.context, getItemsWithLabel(
                    items
                )
            )
        }
        return adapter
    }

    private fun getItemsWithLabel(items: List<Item>): List<Item> =
        items.mapNotNull {
            getItemWithLabel(it)
        }

    /**
     * Returns null, which drops the item, whenever parsing or the resource lookup fails.
     */
    private fun getItemWithLabel(
        item: Item): Item? {
        try {
            val key = item.key

            // item value format: occurrences:amout:interest:desc:brand
            val itemDetails = item.value.split(VALUE_SEPARATOR, ignoreCase = true, limit = 6)

            // Empty or non-numeric parts become null instead of failing, which selects the no_
            // segments of the resource name.
            val occurrences = toInt(itemDetails[0])
            val amout = toFloat(itemDetails[1])
            val interest = toInt(itemDetails[2])
            val desc = itemDetails[3]

            // For example, "1::::" gives occurrences 1 with a null amount and a null interest, so
            // the name becomes payment_sdk_field_installmentNumber_1_no_no_item_label.
            val resId = constructResId(occurrences, amout, interest)
            val identifier =
                context.resources.getIdentifier(resId, "string", context.packageName)
            // Si la clave es -1 (pago único) usar el string payment_sdk_single_payment
            if (key == "-1")
                return Item(
                    "-1",
                    context.getString(R.string.payment_sdk_single_payment)
                )
            // Si la etiqueta no está vacía esa será la que se muestre
            if (desc.isNotBlank())
                return Item(
                    key,
                    desc
                )
            // Si no se encuentra el string
            // - realizar log de advertencia y no arrojar ninguna cuota
            if (identifier == 0) {
                ErrorTracker.send(InstallmentsRenderer::class.java, "$resId doesn't exist in string resource and label is empty", SentryLevel.WARNING)
                return null
            }
            // toLong truncates the amount to a whole number before formatting, so 1500.75 is
            // formatted from 1500; when the amount is null, the format argument is null.
            val strInterests = amout?.let { CurrencyUtil.formatCurrencyAmount(it.toLong(), currency, Locale.getDefault()) }
            // The resource receives the occurrence count, the currency code and the formatted
            // amount as its format arguments.
            return Item(
                key,
                context.getString(identifier, occurrences, currency, strInterests)
            )
        } catch (e: Exception) {
            return null
        }
    }

    private fun toInt(value: String): Int? =
        try {
            value.toInt()
        } catch (e: Exception) {
            null
        }

    private fun toFloat(value: String): Float? =
        try {
            value.toFloat()
        } catch (e: Exception) {
            null
        }

    /**
     * Builds the name segment by segment. For occurrences, null adds no_, 1 adds 1_, above 1 adds
     * 1more_, and zero or below adds nothing. The amount adds yes_ or no_. For interest, null, 1
     * or 0 add no_, 1_ or 0_, and any other value adds nothing. For example, 12, 1500.0 and 0 give
     * payment_sdk_field_installmentNumber_1more_yes_0_item_label.
     */
    private fun constructResId(occurrences: Int?, amout: Float?, interest: Int?): String {
        var strResId = "payment_sdk_field_installmentNumber_"
        if (occurrences == null) strResId += "no_" else
            if (occurrences == 1)
                strResId += "1_"
            else if (occurrences > 1)
                strResId += "1more_"
        strResId = if (amout == null)
            strResId.plus("no_")
        else
            strResId.plus("yes_")
        strResId = if (interest == null)
            strResId.plus("no_")
        else
            if (interest == 1)
                strResId.plus("1_")
            else if (interest == 0)
                strResId.plus("0_")
            else strResId
        strResId = strResId.plus("item_label")
        return strResId
    }

    override fun onSelectedItemPosition(position: Int) {
            (this.adapter as InstallmentItemAdapter).selectedItemPosition = position
            try {
                // si falla la brand había llegado vacía
                val brand = field.values.first {
                    it.key == adapter.getItem(position)!!.key
                }.value.split(VALUE_SEPARATOR)[4]

                if (brand.isNotEmpty()) {
                    EventBus.getDefault().post(InstallmentSelectedEvent(brand))
                }
            } catch (e: Exception) {
                EventBus.getDefault().post(InstallmentSelectedEvent(Brand.DEFAULT.name))
            }

            // Positions outside the list, such as -1, count as no installment.
            if (position >= 0 && position < adapter.count) {
                val item = adapter.getItem(position)
                // Keys are compared as strings: "-1" sorts before "0" because '-' precedes the
                // digits, so single payment posts the without-installment event. "1" or "12" post
                // the with-installment event, and "0" itself counts as without.
                if (item?.key!! > "0")
                    EventBus.getDefault().post(WithInstallmentSelectedEvent())
                else
                    EventBus.getDefault().post(WithoutInstallmentSelectedEvent())
            } else
                EventBus.getDefault().post(WithoutInstallmentSelectedEvent())
    }

    private enum class Status { NORMAL, NO_INSTALLMENT }

    override fun getContentDescription(): String =
        this.view.context.getString(R.string.payment_sdk_content_desc_installments)

}
