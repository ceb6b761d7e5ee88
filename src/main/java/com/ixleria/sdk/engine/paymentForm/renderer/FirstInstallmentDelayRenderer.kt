/*
 * Renders the first-installment-delay list and decides whether the user may change it. initAdapter
 * builds a FirstInstallmentDelayItemAdapter in one of two ways: from the field's own values, or,
 * when the field carries a DYNAMIC marker and a BIN is known, from a 0..n range that
 * BinOptionsFileManager returns for that BIN. It records in currentStatus whether the only option
 * is a zero delay. The init block reads that status to lock the list on its first entry or leave
 * it editable, and the two public methods switch between those states later.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractListRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.BinOptionsFileManager
import com.ixleria.sdk.util.GraphicUtil
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader

class FirstInstallmentDelayRenderer(
    context: Context,
    binder: Binder,
    field: Field,
    private val currentBin: String
) : AbstractListRenderer(context, binder, field) {
    /**
     * DELAY_0 means the list is locked on its first entry and NORMAL means the user can pick; it
     * is written by initAdapter and by the two selection methods.
     */
    private var currentStatus: Status = Status.NORMAL

    init {
        initRenderer()
        setId()
        // Adds a right margin so the list leaves room for the help button area; the cast requires
        // the view's layout params to be margin params, otherwise a ClassCastException is thrown.
        val params = (this.view.layoutParams as ViewGroup.MarginLayoutParams)
        params.setMargins(
            0,
            0,
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area),
            0
        )
        this.view.requestLayout()

        // Chooses the starting state from the recorded status: a lone zero-delay option locks the
        // list, anything else goes through anInstallmentIsSelected, which checks the item count
        // again.
        if (currentStatus == Status.DELAY_0) {
            noInstallmentSelected()
        } else {
            anInstallmentIsSelected()
        }
    }

    override fun initAdapter(): ArrayAdapter<Item> {
        // contains the item with key "DYNAMIC" which indicates that the list of items is dynamic
        if (field.values.find { it.key == "DYNAMIC" } != null && currentBin.isNotEmpty()) {
            // A negative result falls to the else branch, which offers only a zero delay.
            val maxDelay = BinOptionsFileManager.getDelayForBin(this.view.context, currentBin)
            if (maxDelay > -1) {
                val listOfItems = mutableListOf<Item>()
                // The range is inclusive, so maxDelay 3 yields keys and labels 0, 1, 2 and 3, four
                // items in all, while maxDelay 0 yields just 0.
                for (index in 0..maxDelay) {
                    listOfItems.add(
                        index,
                        Item(
                            index.toString(),
                            "$index"
                        )
                    )
                }
                adapter =
                    FirstInstallmentDelayItemAdapter(this.view.context, listOfItems)
                // A single item can only be the 0 entry, so this case is locked just like the
                // fallback branch.
                if (listOfItems.size == 1)
                    currentStatus =
                        Status.DELAY_0
                else
                    currentStatus =
                        Status.NORMAL
            } else {
                val listOfItems = mutableListOf<Item>()
                listOfItems.add(
                    Item(
                        "0",
                        "0"
                    )
                )
                adapter =
                    FirstInstallmentDelayItemAdapter(this.view.context, listOfItems)
                currentStatus =
                    Status.DELAY_0
            }
        } else {
            currentStatus =
                Status.NORMAL
            // Without the marker or without a BIN, the field's configured values are shown
            // unchanged and the list stays selectable.
            adapter = FirstInstallmentDelayItemAdapter(this.view.context, field.values)
        }
        return adapter
    }

    /**
     * Locks the list on position 0, which in both dynamic branches is the 0 delay item, and turns
     * off focus and interaction so the choice cannot change.
     */
    fun noInstallmentSelected() {
        currentStatus =
            Status.DELAY_0
        this.view.visibility = View.VISIBLE
        setSelection(0)
        this.view.isEnabled = false
        this.view.isFocusable = false
    }

    fun anInstallmentIsSelected() {
        // The cast holds because every branch of initAdapter creates a
        // FirstInstallmentDelayItemAdapter; with one item or none the list is locked instead of
        // enabled.
        if ((this.adapter as FirstInstallmentDelayItemAdapter).items.size > 1) {
            currentStatus =
                Status.NORMAL
            this.view.isEnabled = true
            this.view.isFocusable = true
        } else {
            noInstallmentSelected()
        }
    }

    /**
     * Only records the position in the adapter; unlike the installments renderer, no events are
     * posted on selection.
     */
    override fun onSelectedItemPosition(position: Int) {
       (this.adapter as FirstInstallmentDelayItemAdapter).selectedItemPosition = position
    }

    override fun getContentDescription(): String {
        return this.view.context.getString(R.string.payment_sdk_content_desc_first_installments_delay)
    }

    @Throws(IOException::class)
    private fun getBinOptionsFileContent(context: Context): String {
        var stream: BufferedReader? = null
        return try {
            stream = BufferedReader(InputStreamReader(context.openFileInput("binOptions.json")))
            stream!!.readText()
        } catch (e: FileNotFoundException) {
            stream = context.assets.open("binOptions.json").bufferedReader()
            stream!!.readText()
        } finally {
            stream?.close()
        }
    }

    private enum class Status { NORMAL, DELAY_0 }
}
