/*
 * Shows a bottom-anchored keyboard dialog for choosing a card expiration month and year from two
 * grids, and writes each choice into an ExpirationDateRenderer. onViewCreated sizes and places the
 * window, builds the month and year adapters, records which months of the current year have
 * passed, and restores any "month/year" value the renderer already holds. Each tap updates
 * renderer.month or renderer.year, greys out the choices that would conflict, and dismisses the
 * dialog and moves focus on once the renderer reports the date complete. renderer and
 * customContext must be set before the fragment is shown; if there is no renderer, the view
 * dismisses itself.
 */
package com.ixleria.sdk.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.ixleria.sdk.R
import com.ixleria.sdk.databinding.PaymentSdkExpirationDateKeyboardBinding
import com.ixleria.sdk.engine.paymentForm.renderer.ExpirationDateRenderer
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.setSafeOnClickListener

import java.util.Calendar

class ExpirationDateKeyboardFragment : DialogFragment() {
    private var _binding: PaymentSdkExpirationDateKeyboardBinding? = null

    private val binding get() = _binding!!

    /**
     * Grid position i stands for month i + 1, so position 0 is "01".
     */
    private val MONTHS = listOf("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12")

    /**
     * Read once when the fragment is built; year-grid position 0 is this year.
     */
    private val currentYear: Int = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Holds year position 0 (the current year), which is greyed out when the chosen month has
     * already passed this year.
     */
    private val yearToDisable = mutableListOf(0)

    /**
     * Calendar.MONTH is zero-based, so it also counts the months already passed: in March it is 2.
     */
    private val currentMonth: Int = Calendar.getInstance().get(Calendar.MONTH)
    /**
     * Filled in onViewCreated with the positions of the months before currentMonth.
     */
    private val monthsToDisable = mutableListOf<Int>()

    private lateinit var monthAdapter: ExpirationDateItemAdapter
    private lateinit var yearAdapter: ExpirationDateItemAdapter

    // Number of years offered after the current one
    private val supportedYearsCount = 30

    /**
     * Used for the keyboard height dimension and by both adapters, so it must be assigned before
     * onViewCreated runs with a renderer.
     */
    internal lateinit var customContext: Context
    internal var renderer: ExpirationDateRenderer? = null

    /**
     * Position is zero-based, so tapping "03" at position 2 sets month 3.
     */
    private val onMonthClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        renderer!!.month = 1 + position
        disableYearIfNeeded(position)
        checkAndChangeFocus()
    }

    /**
     * Position 2 sets the year to currentYear + 2.
     */
    private val onYearClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        renderer!!.year = currentYear + position
        disableMonthsIfNeeded(position)
        checkAndChangeFocus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hides the system keyboard over the renderer's view so only this custom keyboard shows.
        renderer?.let { GraphicUtil.Companion.closeSoftKeyboard(it.view) }

        // Passing null drops any saved state, so a recreated fragment starts fresh; without a
        // renderer it then dismisses in onViewCreated.
        super.onCreate(null)
        setStyle(STYLE_NORMAL, R.style.PaymentSdkFullScreenDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = PaymentSdkExpirationDateKeyboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * An IllegalStateException from showing is swallowed, so the keyboard just does not appear.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (ignored: IllegalStateException) {
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // With no renderer, a plain dialog is built; onViewCreated then dismisses it.
        val currentRenderer = renderer ?: return super.onCreateDialog(savedInstanceState)
        return ExpirationDateDialog(requireActivity(), theme, currentRenderer)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Tells the renderer the keyboard is hidden when the user cancels, for example with back.
        renderer!!.setShown(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (dialog != null && renderer != null) {
            dialog!!.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            dialog!!.window?.setGravity(Gravity.BOTTOM)
            // The dimension is in pixels and is truncated to an Int for the window height.
            val height = customContext.resources.getDimension(R.dimen.payment_sdk_expiration_date_keyboard_height)
            dialog!!.window?.setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                height.toInt()
            )
            val lp = dialog!!.window?.attributes
            lp?.windowAnimations = R.style.PaymentSdkExpirationDateKeyboardAnimations
            // NOT_TOUCH_MODAL lets touches outside the keyboard reach the screen behind, and
            // WATCH_OUTSIDE_TOUCH delivers them as ACTION_OUTSIDE to ExpirationDateDialog so the
            // renderer can close the keyboard.
            dialog!!.window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            )
            dialog!!.window?.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)

            //set adapter
            monthAdapter = ExpirationDateItemAdapter(customContext, MONTHS, onMonthClickListener, resources.getString(R.string.payment_sdk_content_desc_expirationDateMonth))
            binding.expirationMonthGridView.adapter = monthAdapter

            // With currentMonth 2, positions 0 and 1 ("01" and "02") are marked as past.
            for (i in 0..<currentMonth) {
                monthsToDisable.add(i)
            }
            val years = mutableListOf<String>()
            // The range is inclusive, so the grid offers 31 years: the current one plus 30 more.
            for (i in 0..supportedYearsCount) {
                years.add((currentYear + i).toString())
            }
            yearAdapter = ExpirationDateItemAdapter(customContext, years, onYearClickListener, resources.getString(R.string.payment_sdk_content_desc_expirationDateYear))
            binding.expirationYearGridView.adapter = yearAdapter
            // Must run after both adapters exist, because restoring a value disables entries in
            // both grids.
            initSelectedValues()
        } else {
            dismissAllowingStateLoss()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        //Not needed
    }

    private fun initSelectedValues() {
        // Expects "month/year" with a four-digit year: "05/" + (currentYear + 1) selects month
        // position 4 and year position 1. Blank parts are skipped, and a non-numeric part makes
        // toInt throw NumberFormatException.
        val value = renderer!!.value
        if (value.contains('/')) {
            val values = value.split("/")
            val month = values[0]
            val year = values[1]
            if (!month.isBlank()) {
                monthAdapter.setSelected(month.toInt() - 1)
                disableYearIfNeeded(month.toInt() - 1)
            }
            if (!year.isBlank()) {
                yearAdapter.setSelected(year.toInt() - currentYear)
                disableMonthsIfNeeded(year.toInt() - currentYear)
            }
        }
    }

    /**
     * A month already past this year disables the current year; any other month re-enables every
     * year. With currentMonth 2, month position 1 greys out year position 0.
     */
    private fun disableYearIfNeeded(monthPosition: Int) {
        if(monthsToDisable.contains(monthPosition)) {
            yearAdapter.setDisabled(yearToDisable)
        } else {
            yearAdapter.setDisabled(ArrayList())
        }
    }

    /**
     * Only year position 0, the current year, greys out the past months; any later year enables
     * them all.
     */
    private fun disableMonthsIfNeeded(yearPosition: Int) {
        if (yearPosition == 0) {
            monthAdapter.setDisabled(monthsToDisable)
        } else {
            monthAdapter.setDisabled(ArrayList())
        }
    }

    /**
     * Marks the keyboard hidden and dismisses it before moving focus, so focusing the next field
     * does not happen while this dialog is still up.
     */
    private fun checkAndChangeFocus() {
        if (renderer!!.isCompleted) {
            renderer!!.setShown(false)
            dismiss()
            renderer!!.focusNextView()
        }
    }

    /**
     * Dialog to show the custom keyboard [.renderer]
     */
    internal class ExpirationDateDialog(customContext: Context, themeResId: Int, private val renderer: ExpirationDateRenderer) : Dialog(customContext, themeResId) {
        /**
         * ACTION_OUTSIDE arrives because of FLAG_WATCH_OUTSIDE_TOUCH; returning false leaves every
         * touch unconsumed.
         */
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            //If user click outside keyboard like a popup that should close the keyboard.
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                renderer.closeWhenClickOutside()
            }
            return false
        }
    }

    /**
     * [ArrayAdapter] for present each item in the custom keyboard details hint
     */
    class ExpirationDateItemAdapter(private val customContext: Context,objects: List<String>, private val onClickListener: AdapterView.OnItemClickListener, private val contentDescription: String) :
        ArrayAdapter<String>(customContext, R.layout.payment_sdk_expiration_date_keyboard_item, objects) {

        /**
         * -1 means no item is selected.
         */
        private var mSelectedPosition = -1
        /**
         * Rounded background for the selected item, tinted with the primary color.
         */
        private val mSelectedItemBackground: ShapeDrawable

        private var mDisabledPositions: List<Int> = ArrayList()

        init {
            // RoundRectShape takes an x and y radius for each of the four corners, so eight equal
            // values.
            val cornerRadius = GraphicUtil.getDimension(customContext, R.dimen.payment_sdk_expiration_date_item_selected_background_radius).toFloat()
            val radius = floatArrayOf(
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius
            )
            mSelectedItemBackground = ShapeDrawable(RoundRectShape(radius, null, null))
            val value = TypedValue()
            // A theme value for PaymentSDK_PrimaryColor overrides the library's default color.
            val color: Int = if (customContext.theme.resolveAttribute(R.attr.PaymentSDK_PrimaryColor, value, true)) {
                value.data
            } else {
                ContextCompat.getColor(customContext, R.color.payment_sdk_PrimaryColor)
            }
            mSelectedItemBackground.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }

        internal fun setSelected(position: Int) {
            mSelectedPosition = position
            notifyDataSetChanged()
        }

        internal fun setDisabled(disabledPositions: List<Int>) {
            // Keeps the given list itself, so later changes to that list show on the next redraw.
            mDisabledPositions = disabledPositions
            notifyDataSetChanged()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val v = super.getView(position, convertView, parent) as TextView
            // Views are recycled, so the enabled state is reset before the selected and disabled
            // checks run.
            v.isEnabled = true
            v.contentDescription = "$contentDescription ${v.text}"
            // The selected item gets the highlight even if its position is in the disabled list.
            if (mSelectedPosition == position ) {
                v.background = mSelectedItemBackground
            } else {
                v.setBackgroundResource(android.R.color.transparent)
                if (mDisabledPositions.contains(position)) {
                    v.isEnabled = false
                    v.setTextColor(ContextCompat.getColor(customContext, R.color.payment_sdk_expiration_date_keyboard_disable_text))
                } else {
                    v.setTextColor(ContextCompat.getColor(customContext, R.color.payment_sdk_expiration_date_keyboard_title_text))
                }
            }
            // A tap selects this position, redraws, gives haptic feedback if the system setting is
            // on, and then reports the position to the fragment's listener with a null parent.
            v.setSafeOnClickListener {
                mSelectedPosition = position
                notifyDataSetChanged()
                if (isHapticFeedbackEnabled) {
                    @Suppress("DEPRECATION")
                    it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                }
                onClickListener.onItemClick(null, it, position, position.toLong())
            }
            return v
        }

        /**
         * Reads the system haptic setting; if the setting is missing, it counts as off.
         */
        @Suppress("DEPRECATION")
        private val isHapticFeedbackEnabled: Boolean
            get() = Settings.System.getInt(customContext.contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0) != 0
    }

    companion object {
        var TAG: String = "ExpirationDateKeyboardFragment"
    }
}
