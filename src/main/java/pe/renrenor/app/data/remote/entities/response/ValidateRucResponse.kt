/*
 * Gson-read RUC reply; only vRUC lacks a default, and the other two strings default to empty for
 * Kotlin callers.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ValidateRucResponse (
    @SerializedName("vRUC")
    val vRUC: String,
    @SerializedName("vRazonSocial")
    val vRazonSocial: String = "",
    @SerializedName("vDireccion")
    val vDireccion: String = ""
): Serializable
