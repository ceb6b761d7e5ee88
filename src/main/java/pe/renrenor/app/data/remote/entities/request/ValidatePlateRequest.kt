/*
 * A two-string Gson body whose JSON keys come from @SerializedName rather than the property names,
 * for example Codplaca.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class ValidatePlateRequest(
    @SerializedName("Codplaca") val codplaca : String,
    @SerializedName("CodNroDoc") val codNroDoc: String
)
