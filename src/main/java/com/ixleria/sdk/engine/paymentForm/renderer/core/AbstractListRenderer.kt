/*
 * Renders a Field whose choices are Items as a MaterialSpinner, keeping the chosen item's key in
 * the Binder. initRenderer has to run before anything reads adapter, since adapter is lateinit. It
 * builds the adapter through initAdapter, restores the bound value or falls back to the field's
 * default, then attaches selection, focus and touch listeners and sets the enabled state.
 * Selection changes bind the key, validate through isValid, and post InvalidFieldEvent,
 * ValidFieldEvent, NextFocusEvent or FieldFocusEvent on the default EventBus. While a hint is set,
 * adapter indexes and spinner positions differ by one, and setSelection accounts for this.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.FieldFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.InvalidFieldEvent
import com.ixleria.sdk.engine.paymentForm.event.NextFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.ValidFieldEvent
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil
import io.sentry.SentryLevel
import org.greenrobot.eventbus.EventBus

abstract class AbstractListRenderer(
    private val context: Context,
    internal var binder: Binder,
    private val _field: Field
) : AbstractRenderer(context, binder, _field) {

    /**
     * Assigned by initAdapter; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ArrayAdapter<Item>
    /**
     * Row view last passed to onItemSelected; setError recolors its text when it is a TextView.
     */
    private var viewSelected: View? = null // get selected text view

    override val view = MaterialSpinner(context)

    /**
     * Subclasses may override this to supply another adapter, but they must still assign adapter.
     * They must also keep it an ItemAdapter unless they override onSelectedItemPosition, which
     * casts it.
     */
    open fun initAdapter(): ArrayAdapter<Item> {
        adapter = ItemAdapter(context, field.values, field.name)
        return adapter
    }

    internal fun initRenderer() {

        this.initAdapter()

        view.adapter = this.adapter

        view.hint = getLabel()
        // The drop-down hint row is shown only for optional fields.
        view.setIsDropDownHintViewDisplayed(!this.field.isRequired)
        view.setHintTextSize(
            GraphicUtil.getDimension(
                context,
                R.dimen.payment_sdk_ms_hint_text_size
            )
        ) // set the size here
        view.thickness = 1.5f
        view.contentDescription = getContentDescription()

        // Finds the Item whose key equals the value already in the binder, so a value bound before
        // rendering shows as selected.
        val selectedValue = field.values.firstOrNull { it.key == binder.value } as Item?

        if (selectedValue != null) {
            // Select the item matching the bound value
            val defaultItem = getItemFromAdapter(selectedValue.key)
            if (defaultItem != null) setSelection(this.adapter.getPosition(defaultItem))
        } else {
            // With no bound match, a non-empty defaultValue is selected and bound. Any exception
            // on the way, such as a null defaultItem hitting the !! operator, is only reported to
            // ErrorTracker as a warning.
            if (field.defaultValue.isNullOrEmpty().not()) {
                try {
                    val defaultItem = getItemFromAdapter(field.defaultItem!!.key)
                    // When the default key isn't in the adapter, the hint row is hidden and there
                    // is more than one entry, the first entry is picked instead.
                    if (defaultItem == null && !view.isDropDownHintViewDisplayed() && this.adapter.count > 1) {
                        setSelection(0)
                    } else {
                        setSelection(this.adapter.getPosition(defaultItem))
                    }
                    // The default is bound even when its Item wasn't found in the adapter.
                    binder.bind(field.defaultValue!!)
                } catch (e: Exception) {
                    ErrorTracker.send(
                        javaClass,
                        "DefaultValue '" + field.defaultValue + "' doesn't correspond to a value from values " + field.values,
                        SentryLevel.WARNING
                    )
                }
            }
        }

        // Lets code that only holds the view reach this renderer through its tag.
        view.tag = this
        view.setFloatingLabelColor(ContextCompat.getColor(context, R.color.payment_sdk_graylyra))

        this.onItemSelectedListener()
        this.onFocusChangeListener()
        this.onTouchListener()
        // Full parent width and a fixed height of 80dp converted to pixels.
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            GraphicUtil.dpToPx(context, 80f).toInt()
        )
        view.layoutParams = layoutParams

        // a required field with a single value, or a read-only field, can't be changed
        if (field.isRequired && field.values.size == 1) {
            view.isEnabled = false
            view.arrowSize = 0f // hide the arrow
            // With a hint set, setSelection maps index 0 to spinner position 1, the single value.
            setSelection(0) // force select the first position
        } else {
            if (_field.readOnly) {
                view.isEnabled = false
                view.arrowSize = 0f // hide the arrow
            } else {
                view.isEnabled = true
                view.arrowSize = GraphicUtil.dpToPx(context, 12f)
            }
        }
    }

    /**
     * Scans the adapter, not field.values, and returns the first Item with the key, or null. The
     * two can differ when initAdapter is overridden.
     */
    internal fun getItemFromAdapter(key: String): Item? {
        for (i in 0 until adapter.count) {
            if (adapter.getItem(i)?.key == key) {
                return adapter.getItem(i)
            }
        }
        return null
    }

    /**
     * Maps an adapter index to a spinner position. With a hint set the position is one higher,
     * e.g. index 2 becomes position 3, and that shifted position is also passed to
     * onSelectedItemPosition.
     */
    protected fun setSelection(position: Int) {
        if (view.hint != null) {
            view.setSelection(position + 1)
            onSelectedItemPosition(position + 1)
        } else {
            view.setSelection(position)
            onSelectedItemPosition(position)
        }
    }

    private fun onTouchListener() {
        view.setOnTouchListener { _, _ ->
            GraphicUtil.closeSoftKeyboard(view)
            // Returning false leaves the touch unconsumed, so the spinner still handles it.
            false
        }
    }

    private fun onItemSelectedListener() {

        val self = this
        this.view.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // False until the first callback of either kind. That first callback only binds the
            // value and records the position, so the initial selection raises no error and posts
            // no events.
            var isInitialized = false
            override fun onNothingSelected(parent: AdapterView<*>?) {
                // An empty selection binds an empty string. The event that follows depends on
                // isValid, but no error text is set here.
                binder.bind("")
                if (isInitialized) {
                    setError(null)
                    if (!isValid()) EventBus.getDefault().post(InvalidFieldEvent(self))
                    else if (isValid()) EventBus.getDefault().post(ValidFieldEvent(self))
                }
                isInitialized = true
            }

            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                viewSelected = view
                // Entries that aren't Items cast to null; they get the list item left padding and
                // bind an empty string.
                val item = parent!!.getItemAtPosition(position) as? Item
                if (item != null) {
                    binder.bind(item.key)
                } else {
                    view?.setPadding(
                        GraphicUtil.getDimension(
                            context,
                            R.dimen.payment_sdk_list_item_left_padding
                        ), view.paddingTop, view.paddingRight, view.paddingBottom
                    )
                    binder.bind("")
                }
                // Receives the raw spinner position, which already includes any hint offset,
                // unlike setSelection's adapter index.
                this@AbstractListRenderer.onSelectedItemPosition(position)
                if (isInitialized) {
                    // isValid checks the value bound just above.
                    val valid = isValid()
                    setError(null)
                    if (!valid) {
                        setError(getErrorMessage(context))
                        EventBus.getDefault().post(InvalidFieldEvent(self))
                    } else if (valid) {
                        EventBus.getDefault().post(ValidFieldEvent(self))
                    }
                    // A valid choice made while the spinner has focus asks for focus to move on.
                    if (valid && this@AbstractListRenderer.view.hasFocus()) EventBus.getDefault().post(NextFocusEvent(this@AbstractListRenderer))
                }
                isInitialized = true
            }
        }
    }

    /**
     * Casts adapter to ItemAdapter, so a subclass using another adapter type must override this.
     */
    internal open fun onSelectedItemPosition(position: Int) { (adapter as ItemAdapter).selectedItemPosition = position }

    override fun getError(): CharSequence? {
        return view.getError()
    }

    /**
     * A non-null error turns the floating label and the selected row's text to the error color;
     * null only turns the label back to gray.
     */
    override fun setError(error: CharSequence?) {
        view.error = error
        if (error != null) {
            view.setFloatingLabelColor(
                ContextCompat.getColor(
                    context,
                    R.color.payment_sdk_input_error_message
                )
            )
            if (viewSelected != null && viewSelected is TextView) {
                (viewSelected as TextView).setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.payment_sdk_input_error_message
                    )
                )
            }
        } else {
            view.setFloatingLabelColor(
                ContextCompat.getColor(
                    context,
                    R.color.payment_sdk_graylyra
                )
            )
        }
    }

    private fun onFocusChangeListener() {
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        // Losing focus restores the 1.5 thickness and validates: a valid field posts
        // FieldFocusEvent and an invalid one shows its error message. Gaining focus closes the
        // keyboard and posts FieldFocusEvent when a position is selected (not -1). It also
        // thickens the line to 2 and performs a click on the view.
        view.setOnFocusChangeListener { v: View, hasFocus: Boolean ->
            if (!hasFocus) {
                view.thickness = 1.5f
                view.thicknessError = 1.5f
                setError(null)
                if (isValid()) {
                    EventBus.getDefault().post(FieldFocusEvent(this))
                } else {
                    setError(getErrorMessage(context))
                }
            } else {
                GraphicUtil.closeSoftKeyboard(view)
                if (view.selectedItemPosition != -1) EventBus.getDefault().post(FieldFocusEvent(this))
                view.thickness = 2f
                view.thicknessError = 2f
                v.performClick()
            }
        }
    }

    override fun cleanOnError() {
        // Calls view.setSelection directly with -1, bypassing the hint offset in setSelection.
        if (field.isClearOnError) view.setSelection(-1)
    }
}
