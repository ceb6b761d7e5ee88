/*
 * Runs each TextUtils validator over a list and compares the results in order. 'Cla1' fails on
 * length, and 'Claveee', 'clave1' and 'CLAVE1' each lack a digit, a capital or a lower-case
 * letter. Mobile numbers pass only spaced like '987 654 321'.
 */
package pe.renrenor.app.presentation.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextUtilsTest {

    @Test
    fun passwordNeedsSixCharactersADigitAndBothCases() {
        assertEquals(
            listOf(true, false, false, false, false),
            listOf("Clave1", "Cla1", "Claveee", "clave1", "CLAVE1").map(TextUtils::validatePassword)
        )
    }

    @Test
    fun emailAndFormattedMobileNumber() {
        assertEquals(listOf(true, false, false), listOf("ana@correo.pe", "ana@correo", "ana.correo.pe").map(TextUtils::isValidEmail))
        assertEquals(listOf(true, false, false, false), listOf("987 654 321", "887 654 321", "987654321", "").map(TextUtils::isValidTfl))
    }
}
