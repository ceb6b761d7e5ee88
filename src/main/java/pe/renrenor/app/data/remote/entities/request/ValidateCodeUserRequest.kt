/*
 * Pairs a client id with a code. Both are Strings, so the JSON carries them quoted under
 * CodIdCliente and CodCodigo.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ValidateCodeUserRequest(
    @SerializedName("CodIdCliente")
    val idUser: String,
    @SerializedName("CodCodigo")
    val codeUser: String
) : Serializable
