/*
 * Holds one record of seven nullable Strings and one nullable Int, each read from the JSON key
 * named above it.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * absent keys keep "" or 0; an explicit JSON null still yields null.
 */
data class InitAppResponse(
        @SerializedName("vCode")
        val code: String? = "",
        @SerializedName("vDescription")
        val description: String? = "",
        @SerializedName("vImagen")
        val image: String? = "",
        @SerializedName("vId")
        val id: String? = "",
        @SerializedName("iEstado")
        val status: Int? = 0,
        @SerializedName("dateRegister")
        val dateRegister: String? = "",
        @SerializedName("dateModify")
        val dateModify: String? = "",
        @SerializedName("vUsers")
        val user: String? = ""

): Serializable
