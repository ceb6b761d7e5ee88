/*
 * Keeps the signed-in user's profile fields and two premium flags in one private SharedPreferences
 * file, so any screen can read them. init must run first, because every getter and writer goes
 * through the lateinit preferences. saveProfile and the two premium setters share one lazily
 * created editor, while clear opens its own editor and overwrites every profile key with an empty
 * string and both flags with false.
 */
package pe.renrenor.app.presentation.util

import android.content.ContentValues.TAG
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import pe.renrenor.app.domain.entity.Profile

object SessionManager {

    private const val PREF_NAME = "ProfileSession"
    private const val KEY_PREMIUM = "premium"
    private const val KEY_EMAIL = "email"
    private const val KEY_PHONE = "phone"
    private const val KEY_DPTO = "dpto"
    private const val KEY_DIST = "dist"
    private const val KEY_PROV = "prov"
    private const val KEY_NAC = "nac"
    private const val KEY_NAME = "name"
    private const val KEY_TYPED = "typed"
    private const val KEY_DOC = "doc"
    private const val KEY_FULL_PREMIUM = "fullPremium"
    private const val KEY_PHOTO = "photo"
    private const val KEY_ID = "id"

    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Built from sharedPreferences on first use and reused after that, so the first save must come
     * after init.
     */
    private val editor: SharedPreferences.Editor by lazy { sharedPreferences.edit() }

    // Propiedades del SharedPreferences
    // Son solo getters, ya que no se espera que se setteen fuera de esta classe

    val isPremium
        get() = sharedPreferences.getBoolean(KEY_PREMIUM, false)

    val isFullPremium
        get() = sharedPreferences.getBoolean(KEY_FULL_PREMIUM, false)

    /**
     * Returns null when no profile has ever been saved, but an empty string after clear, because
     * clear stores "" instead of removing the key.
     */
    val email
        get() = sharedPreferences.getString(KEY_EMAIL, null)

    val phone
        get() = sharedPreferences.getString(KEY_PHONE, null)

    val codDep: String?
        get() = sharedPreferences.getString(KEY_DPTO, null)

    val codDist: String?
        get() = sharedPreferences.getString(KEY_DIST, null)

    val codProv: String?
        get() = sharedPreferences.getString(KEY_PROV, null)

    /**
     * Reads the birth date that saveProfile stores from varFechaNacimiento under KEY_NAC.
     */
    val codDateNac: String?
        get() = sharedPreferences.getString(KEY_NAC, null)

    // Inicializador de la clase

    fun init(context: Context) {
        // If this assignment has not run, every getter and writer throws
        // UninitializedPropertyAccessException.
        sharedPreferences = context.getSharedPreferences(
            PREF_NAME,
            Context.MODE_PRIVATE
        )
    }

    // Métodos para guardar información del Usuario

    fun saveProfile(profile: Profile) {
        // Writes only these nine string keys, so the premium flags keep their earlier values.
        editor.putString(KEY_EMAIL, profile.varEmail)
        editor.putString(KEY_DPTO, profile.varCodDepartamento)
        editor.putString(KEY_DIST, profile.varCodDistrito)
        editor.putString(KEY_NAC, profile.varFechaNacimiento)
        editor.putString(KEY_NAME, profile.varNombresCliente)
        editor.putString(KEY_PROV, profile.varCodProvincia)
        editor.putString(KEY_PHONE, profile.varCelular)
        editor.putString(KEY_TYPED, profile.varTipoDocumento)
        editor.putString(KEY_DOC, profile.varNroDocumento)
        // apply writes to disk in the background but updates the in-memory values at once, so a
        // getter called right after sees the new data.
        editor.apply()
    }

    fun getProfile(): Profile {
        val phone = sharedPreferences.getString(KEY_PHONE, null) ?: ""
        val codDep = sharedPreferences.getString(KEY_DPTO, null) ?: ""
        val codDist = sharedPreferences.getString(KEY_DIST, null) ?: ""
        val codProv = sharedPreferences.getString(KEY_PROV, null) ?: ""
        val name = sharedPreferences.getString(KEY_NAME, null) ?: ""
        val birth = sharedPreferences.getString(KEY_NAC, null) ?: ""
        val email = sharedPreferences.getString(KEY_EMAIL, null) ?: ""
        val typeDoc = sharedPreferences.getString(KEY_TYPED, null) ?: ""
        val document = sharedPreferences.getString(KEY_DOC, null) ?: ""
        // Missing keys become "", and slots for data not kept in this file get "" by position, so
        // the argument order must match Profile's constructor exactly.
        return Profile(
            phone,
            codDep,
            codDist,
            codProv,
            "",
            "",
            email,
            birth,
            "",
            "",
            name,
            typeDoc,
            "",
            "",
            document
        )
    }

    /**
     * After this runs, isPremium and isFullPremium read false and the string getters return "".
     */
    fun clear() {
        sharedPreferences.edit().apply {
            putString(KEY_EMAIL, "")
            putString(KEY_DPTO, "")
            putString(KEY_DIST, "")
            putString(KEY_NAC,"")
            putString(KEY_NAME, "")
            putString(KEY_PROV, "")
            putString(KEY_PHONE, "")
            putString(KEY_TYPED, "")
            putString(KEY_DOC, "")
            putBoolean(KEY_FULL_PREMIUM, false)
            putBoolean(KEY_PREMIUM, false)
            apply()
        }
    }

    // Métodos para guardar el estado de SUBSCRIPCIÓN premium

    fun saveFullPremium(isFullPremium: Boolean) {
        Log.d(TAG, "saveFullPremium: es premium $isFullPremium")
        // Changes only KEY_FULL_PREMIUM. KEY_PREMIUM is set separately by savePremium, and clear
        // resets both.
        editor.putBoolean(KEY_FULL_PREMIUM, isFullPremium).apply()
    }

    fun savePremium(isPremium: Boolean) {
        Log.d(TAG, "savePremium: es premium $isPremium")
        editor.putBoolean(KEY_PREMIUM, isPremium).apply()
    }
}
