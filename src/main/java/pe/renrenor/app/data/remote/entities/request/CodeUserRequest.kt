/*
 * Request body with one string, which Gson serializes under the key CodIdCliente.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CodeUserRequest(
    @field:SerializedName("CodIdCliente")
    val idUser: String
) : Serializable
