/*
 * Request body of three strings; Gson writes each property under its SerializedName key, so idUser
 * goes out as CodIdCliente.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CodeUserGenerateRequest(
    @field:SerializedName("CodIdCliente")
    val idUser: String,
    @field:SerializedName("CodTipo")
    val codType: String,
    @field:SerializedName("ValTipo")
    val valType: String
) : Serializable
