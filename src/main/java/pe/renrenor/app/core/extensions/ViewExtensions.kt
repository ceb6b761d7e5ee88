/*
 * Small View and Context helpers. show, hide and remove set VISIBLE, INVISIBLE (space kept) and
 * GONE (space freed). disableSpecialCharacter replaces the field's filters with one keeping only
 * letters and digits plus a length cap. dpToPx truncates, so 3 dp at density 1.5 gives 4.
 */
package pe.renrenor.app.core.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.remove() {
    visibility = View.GONE
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

fun EditText.disableSpecialCharacter(maxLength: Int) {
    filters = arrayOf(
        InputFilter { source, start, end, _, _, _ -> source.subSequence(start, end).filter { it.isLetterOrDigit() } },
        InputFilter.LengthFilter(maxLength)
    )
}

fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

fun Context.drawable(id: Int): Drawable? = ContextCompat.getDrawable(this, id)
