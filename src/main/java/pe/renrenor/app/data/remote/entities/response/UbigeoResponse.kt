/*
 * One ubigeo entry read by Gson: its code plus department, province and district strings, each
 * mapped from a var-prefixed key to an English property name.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UbigeoResponse (
    @SerializedName("varCodUbigeo")
    val codeUbigeo: String,
    @SerializedName("varDepartamento")
    val department: String,
    @SerializedName("varProvincia")
    val province: String,
    @SerializedName("varDistrito")
    val district: String
) : Serializable
