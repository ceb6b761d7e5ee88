/*
 * A Gson-serialized body of three strings, where @SerializedName maps each property to the JSON
 * key the server reads, such as PassWorD.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ValidateOldPasswordRequest(
        @SerializedName("CodIdCliente") val idUser : String,
        @SerializedName("PassWorD") val oldPassword : String,
        @SerializedName("CodKeyToken") val codKeyToken : String

) : Serializable
