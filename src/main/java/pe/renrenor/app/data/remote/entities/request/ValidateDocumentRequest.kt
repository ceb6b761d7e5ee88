/*
 * Sends the document type as an Int under CodTipoDoc and the document number as a String under
 * codNroDoc.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ValidateDocumentRequest(
    @SerializedName("CodTipoDoc")
    val codTypeDocument: Int,
    @SerializedName("codNroDoc")
    val numberDocument: String
): Serializable
