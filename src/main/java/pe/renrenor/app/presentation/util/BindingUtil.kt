/*
 * Two-way data binding adapters for the android:date attribute, which convert between the
 * yyyy-MM-dd form held in the binding and the dd/MM/yyyy text shown in an EditText.
 */
package pe.renrenor.app.presentation.util

import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import kotlin.jvm.JvmStatic
import pe.renrenor.app.core.extensions.dateFormat

class BindingUtil {
    companion object {
        @BindingAdapter("android:date")
        @JvmStatic
        fun setDate(editText: EditText, date: String) {
            if (date.isEmpty()) editText.setText("") else editText.setText(
                date.dateFormat("yyyy-MM-dd").dateFormat("dd/MM/yyyy")
            )
        }

        @InverseBindingAdapter(
            attribute = "android:date",
            event = "android:textAttrChanged"
        )
        @JvmStatic
        fun getDate(editText: EditText): String {
            var out = ""
            // Any exception while reading or converting the typed text is swallowed, so partial or
            // unparsable input leaves the result as an empty string.
            try {
                out = editText.text.toString().dateFormat("dd/MM/yyyy").dateFormat("yyyy-MM-dd")
            } catch (e: Exception) {
            }
            return out
        }
    }
}
