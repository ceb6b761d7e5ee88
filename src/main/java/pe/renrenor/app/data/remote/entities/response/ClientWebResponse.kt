/*
 * Holds one client record decoded from JSON by Gson, with each property bound to the key named in
 * its SerializedName annotation.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Property names match the JSON keys exactly, and the document type arrives both as a numeric code
 * and as text.
 */
data class ClientWebResponse(

    @SerializedName("iCodigoCliente")
    val iCodigoCliente: Int,
    @SerializedName("vNombres")
    val vNombres: String,
    @SerializedName("vApellidos")
    val vApellidos: String,
    @SerializedName("iCodigoTipoDocumento")
    val iCodigoTipoDocumento: Int,
    @SerializedName("vTipoDocumento")
    val vTipoDocumento: String,
    @SerializedName("vNroDocumento")
    val vNroDocumento: String,
    @SerializedName("vCelular")
    val vCelular: String,
    @SerializedName("vCorreo")
    val vCorreo: String

) : Serializable {}
