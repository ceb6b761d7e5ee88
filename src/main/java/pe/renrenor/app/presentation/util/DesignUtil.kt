/*
 * Companion-level helpers for screens: they build date strings for fixed ranges in the Lima time
 * zone, turn a word-to-URL map into a TextView with tappable links, and reset a document-number
 * field when the document type changes. Each date helper reads fields from a Calendar and adds one
 * to the zero-based month. It joins them unpadded as year-month-day, passes that through
 * dateFormat with yyyy-MM-dd and then a display pattern, and lowercases the result. The two
 * mutable fields are shared by every caller.
 */
package pe.renrenor.app.presentation.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import java.util.Calendar
import java.util.TimeZone
import pe.renrenor.app.core.extensions.dateFormat
import pe.renrenor.app.core.extensions.disableSpecialCharacter
import pe.renrenor.app.presentation.model.DocumentType

class DesignUtil {
    companion object {
        /**
         * Shared across callers and starts as false.
         */
        var isFilterDate = false
        /**
         * Shared pair that starts as two empty strings.
         */
        var filterPair = Pair("", "")

        /**
         * Turns a Calendar into dd/MM/yyyy text; for 5 March 2024 the intermediate string is
         * 2024-3-5, because MONTH is zero-based (2 + 1).
         */
        fun formatDate(calendar: Calendar): String {
            return ("${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-" +
                    "${calendar.get(Calendar.DAY_OF_MONTH)}")
                        .dateFormat("yyyy-MM-dd")
                        .dateFormat("dd/MM/yyyy")
                        .lowercase()
        }

        /**
         * Returns a pair whose first element is the date fourteen days before today and whose
         * second is today, both with the pattern dd 'de' MMMM yyyy.
         */
        fun lastTwoWeeks(): Pair<String, String> {
            val c = Calendar.getInstance(TimeZone.getTimeZone("America/Lima"))
            val yearStart = c[Calendar.YEAR]
            val monthStart = c[Calendar.MONTH]
            val dayStart = c[Calendar.DAY_OF_MONTH]
            // Calendar.add rolls across month and year ends, so 5 January becomes 22 December of
            // the previous year; that is why all three fields are read again after it.
            c.add(Calendar.DAY_OF_MONTH, -14)
            val yearEnd = c[Calendar.YEAR]
            val monthEnd = c[Calendar.MONTH]
            val dayEnd = c[Calendar.DAY_OF_MONTH]

            val startDate = "$yearStart-${monthStart + 1}-$dayStart"
                .dateFormat("yyyy-MM-dd")
                .dateFormat("dd 'de' MMMM yyyy")
                .lowercase()
            val endDate = "$yearEnd-${monthEnd + 1}-$dayEnd"
                .dateFormat("yyyy-MM-dd")
                .dateFormat("dd 'de' MMMM yyyy")
                .lowercase()

            // The older date comes first and today second.
            return Pair(endDate, startDate)
        }

        /**
         * Returns the first and last day of the current month, such as days 1 and 29 for February
         * 2024, using the same long pattern as lastTwoWeeks.
         */
        fun monthCurrently(): Pair<String, String> {
            val c = Calendar.getInstance(TimeZone.getTimeZone("America/Lima"))
            c.set(Calendar.DAY_OF_MONTH, c.getActualMinimum(Calendar.DAY_OF_MONTH))
            val year = c[Calendar.YEAR]
            val month = c[Calendar.MONTH] + 1
            val dayStart = c[Calendar.DAY_OF_MONTH]
            val startDate = "$year-$month-$dayStart"
                .dateFormat("yyyy-MM-dd")
                .dateFormat("dd 'de' MMMM yyyy")
                .lowercase()
            // getActualMaximum gives the real month length, from 28 to 31. The year and month read
            // earlier stay valid because only the day changes.
            c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH))
            val dayEnd = c[Calendar.DAY_OF_MONTH]
            val endDate = "$year-${month}-$dayEnd"
                .dateFormat("yyyy-MM-dd")
                .dateFormat("dd 'de' MMMM yyyy")
                .lowercase()
            return Pair(startDate, endDate)
        }

        /**
         * Gives the same month range as monthCurrently, with dd/MM/yyyy as the display pattern;
         * for April this means days 1 and 30.
         */
        fun dateCustomFilter(): Pair<String, String> {
            val c = Calendar.getInstance(TimeZone.getTimeZone("America/Lima"))
            c.set(Calendar.DAY_OF_MONTH, c.getActualMinimum(Calendar.DAY_OF_MONTH))
            val year = c[Calendar.YEAR]
            val month = c[Calendar.MONTH] + 1
            val dayStart = c[Calendar.DAY_OF_MONTH]
            val startDate = "$year-$month-$dayStart".dateFormat("yyyy-MM-dd")
                .dateFormat("dd/MM/yyyy").lowercase()
            c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH))
            val dayEnd = c[Calendar.DAY_OF_MONTH]
            val endDate = "$year-$month-$dayEnd".dateFormat("yyyy-MM-dd")
                .dateFormat("dd/MM/yyyy").lowercase()
            return Pair(startDate, endDate)
        }

        /**
         * Appends the map keys in iteration order into one string. A key with a non-empty value
         * becomes a link that opens that value with ACTION_VIEW from the given activity.
         */
        fun customTextView(textView: TextView, wordAndUrlMap: Map<String, String>, activity: Activity) {
            val builder = SpannableStringBuilder("")
            for ((key, value) in wordAndUrlMap) {
                builder.append(key)
                if (value.isNotEmpty()) {
                    // The span covers only the key just appended: after appending terms to Read
                    // followed by a space, it spans indexes 5 to 10.
                    builder.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(view: View) {
                                val uri = Uri.parse(value)
                                val intent = Intent(Intent.ACTION_VIEW, uri)
                                activity.startActivity(intent)
                            }
                        }, builder.length - key.length, builder.length, 0
                    )
                }
            }
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.setText(builder, TextView.BufferType.SPANNABLE)
        }

        /**
         * Matches the document type by its name. DNI and RUC get phone-style input and the two
         * other types get text input, each with its own number passed to disableSpecialCharacter:
         * 8, 11, 12 and 12.
         */
        fun changeTypeDocumentEditText(
            typeDocument: DocumentType,
            editText: EditText,
            callback: () -> Unit
        ) {
            // The callback runs before the field is cleared. It also runs when the name matches no
            // branch, and in that case the field is left unchanged.
            callback()
            when (typeDocument.name) {
                "DNI" -> {
                    editText.text?.clear()
                    editText.inputType = InputType.TYPE_CLASS_PHONE
                    editText.disableSpecialCharacter(8)
                }
                "RUC" -> {
                    editText.text?.clear()
                    editText.inputType = InputType.TYPE_CLASS_PHONE
                    editText.disableSpecialCharacter(11)
                }
                "Pasaporte" -> {
                    editText.text?.clear()
                    editText.inputType = InputType.TYPE_CLASS_TEXT
                    editText.disableSpecialCharacter(12)
                }
                "Carnet de extranjería" -> {
                    editText.text?.clear()
                    editText.inputType = InputType.TYPE_CLASS_TEXT
                    editText.disableSpecialCharacter(12)
                }
            }
        }

        /**
         * Removes only plain spaces, so 987 654 321 becomes 987654321.
         */
        fun cleanPhone(phone: String) = phone.replace(" ", "")
    }
}
