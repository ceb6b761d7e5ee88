/*
 * Request body with a user name and password, which Gson sends as usuario and clave.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetTokenRequest(
    @field:SerializedName("usuario")
    val userName: String,
    @field:SerializedName("clave")
    val password: String
) : Serializable
