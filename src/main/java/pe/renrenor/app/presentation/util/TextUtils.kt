package pe.renrenor.app.presentation.util

import android.util.Patterns
import kotlin.reflect.KFunction1

object TextUtils {

    // Funcion para validar que la CONTRASEÑA contenga las condiciones mencionadas
    /**
     * Se define 1 función local para cada condición del password,
     * esto, para que como referencia sea enviada a la función meetsRequirements
     *
     * Luego se almacena esas condiciones en una variable llamada requirements
     * Para que finalmente esas condiciones, en la función validatePassword() sean validadas
     */

    fun validatePassword(password: String): Boolean {

        // For example, "Abc123" passes, while "abc123" fails the mixed-case check.
        fun isLongEnough(pass: String) = pass.length >= 6 // >= 6 caracteres
        fun hasEnoughDigits(pass: String) = pass.count { it.isDigit() } > 0 // >= 1 número
        fun isMixedCase(pass: String) =
            pass.any { it.isLowerCase() } && pass.any { it.isUpperCase() } // Minúscula y mayúscula
        // Char especial, no forma parte de los requisitos
        fun hasSpecialChar(pass: String) = pass.any { it in "!,+^" }

        fun meetsRequirements(pass: String, requirements: List<KFunction1<String, Boolean>>): Boolean {
            return requirements.all { requirement -> requirement.invoke(pass) }
        }

        // hasSpecialChar is left out, so special characters are allowed but not required.
        val requirements = listOf(
            ::isLongEnough,
            ::hasEnoughDigits,
            ::isMixedCase
        )

        return meetsRequirements(password, requirements)
    }

    // Función para validar un EMAIL

    fun isValidEmail(email: String): Boolean {
        // matches() tests the whole string against the pattern, not just part of it.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    // Función para validar un TELÉFONO

    fun isValidTfl(tlf:String): Boolean {
        // Length is checked first, so tlf[0] never runs on an empty string. "91234567890" passes,
        // while "912345678" fails on length.
        if( tlf.length != 11 || tlf[0].toString() != "9"){
            return false
        }
        return true
    }
}
