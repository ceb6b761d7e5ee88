/*
 * Holds the status code, status text and contact fields of a document check, read from JSON by
 * Gson.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ValidateDocumentResponse(
    @SerializedName("codStatus")
    val codStatus: String,
    @SerializedName("desStatus")
    val infoStatus: String = "",
    @SerializedName("varEmail")
    val email: String = "",
    @SerializedName("varCelular")
    val phone: String = "",
    @SerializedName("codIdcliente")
    val codIdcliente: String = ""
): Serializable
