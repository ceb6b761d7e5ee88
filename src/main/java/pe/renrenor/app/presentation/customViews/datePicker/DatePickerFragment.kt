/*
 * Shows a date picker dialog opened on today's date and hands the chosen date to the callback
 * given at construction. The dialog reports back through this fragment's onDateSet, which reorders
 * the values to day, month, year.
 */
package pe.renrenor.app.presentation.customViews.datePicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker

import androidx.fragment.app.DialogFragment

import java.util.Calendar

class DatePickerFragment(val listener: (day: Int, month: Int, year: Int) -> Unit = { _, _, _ -> }) : DialogFragment(),
    DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // The month arrives zero-based and is passed on unchanged, so March comes through as 2.
        listener.invoke(dayOfMonth, month, year)
    }

    // A copy that the framework rebuilds has lost the listener it was made with: it closes
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Calendar.MONTH is zero-based, matching what DatePickerDialog expects.
        val c = Calendar.getInstance()
        val day = c[Calendar.DAY_OF_MONTH]
        val month = c[Calendar.MONTH]
        val year = c[Calendar.YEAR]
        return requireContext().let { DatePickerDialog(it, this, year, month, day) }
    }
}
