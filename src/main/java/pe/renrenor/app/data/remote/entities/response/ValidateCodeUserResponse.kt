/*
 * Wraps the generated code read from varCodigoGenerado, exposed as codeUser.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ValidateCodeUserResponse(
    @SerializedName("varCodigoGenerado")
    val codeUser: String
): Serializable
