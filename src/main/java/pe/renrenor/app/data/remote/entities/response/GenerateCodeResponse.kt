/*
 * Maps varCodigoGenerado and varFechaExpiracionCodigoGenerado onto codeUser and
 * dateExpirationCodeUser; the expiration stays an unparsed string.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GenerateCodeResponse(
        @SerializedName("varCodigoGenerado")
        val codeUser: String,
        @SerializedName("varFechaExpiracionCodigoGenerado")
        val dateExpirationCodeUser: String

): Serializable
