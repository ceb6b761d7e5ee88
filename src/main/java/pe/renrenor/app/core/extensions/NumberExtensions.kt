/*
 * Formats a Double with a DecimalFormat pattern and default-locale symbols.
 */
package pe.renrenor.app.core.extensions

import java.text.DecimalFormat

fun Double.decimalFormat(all: String): String = DecimalFormat(all).format(this)
