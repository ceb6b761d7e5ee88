/*
 * Pairs a client id with a generated code, both read by Gson from differently named JSON keys.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CodeUserResponse(
    @SerializedName("varIdCliente")
    val idUser: String,
    @SerializedName("varVCodigoGenerado")
    val codeUser: String
) : Serializable
