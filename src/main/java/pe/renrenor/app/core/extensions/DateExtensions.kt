/*
 * Date helpers fixed to the es-PE locale, each using a fresh SimpleDateFormat; convertToDate turns
 * an ISO local date-time into dd/MM/yyyy with 12-hour time.
 */
package pe.renrenor.app.core.extensions

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

private val locale = Locale("es", "PE")

fun String.dateFormat(pattern: String): Date = SimpleDateFormat(pattern, locale).parse(this)!!

fun Date.dateFormat(pattern: String): String = SimpleDateFormat(pattern, locale).format(this)

fun convertToDate(date: String): String =
    LocalDateTime.parse(date).format(DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm a", locale))
