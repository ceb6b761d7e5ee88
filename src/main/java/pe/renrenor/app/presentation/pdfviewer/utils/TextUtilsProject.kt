/*
 * Stateless checks for form fields; each method returns whether one string fits a length, prefix
 * or pattern.
 */
package pe.renrenor.app.presentation.pdfviewer.utils

import android.util.Patterns
import java.util.Locale
import kotlin.text.endsWith

class TextUtilsProject {

    fun isCorrectEmail(email: String): Boolean {
        // Fails even on a pattern match when the address ends in .con, in any case.
        val isValid =
            Patterns.EMAIL_ADDRESS.matcher(email).matches() && !email.lowercase(Locale.ROOT)
                .endsWith(".con")
        return isValid
    }

    fun isValidTfl(tlf: String): Boolean {
        val isValid = tlf.isNotEmpty() && tlf[0].toString() == "9" && tlf.length == 11
        return isValid
    }

    fun isValidDoc(doc: String): Boolean {
        return doc.length > 7
    }

    fun isValidRuc(ruc: String): Boolean {
        return ruc.length == 11
    }

    fun isValidPlate(plate: String): Boolean {
        // Three letters or digits then three digits, so AB1234 passes and AB-123 fails.
        val plateRegex = "^[A-Za-z\\d]{3}\\d{3}$".toRegex()
        return plateRegex.matches(plate)
    }
}
