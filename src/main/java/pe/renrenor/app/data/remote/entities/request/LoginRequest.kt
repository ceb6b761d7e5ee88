/*
 * Login request body; Gson sends the user name as usuario and the password as vContrasenaMobile.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LoginRequest(
    @field:SerializedName("usuario")
    val userName: String,
    @field:SerializedName("vContrasenaMobile")
    val password: String
) : Serializable
