/*
 * Holds one user record from the data list of the login reply, mapped from JSON keys by Gson.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is a non-null String, including idClient.
 */
data class LoginResponse(
    @SerializedName("idCliente")
    val idClient: String,
    @SerializedName("usuario")
    val userName: String,
    @SerializedName("vContrasenaMobile")
    val password: String,
    @SerializedName("nombre")
    val name: String
): Serializable
