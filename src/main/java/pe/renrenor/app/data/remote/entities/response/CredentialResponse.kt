/*
 * Holds four values decoded by Gson, one Boolean and three Strings, and each JSON key is the same
 * as its property name.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

data class CredentialResponse(

    @SerializedName("bEsProd")
    val bEsProd: Boolean,
    @SerializedName("vCodComercio")
    val vCodComercio: String,
    @SerializedName("vKeyComercio")
    val vKeyComercio: String,
    @SerializedName("vPasComercio")
    val vPasComercio: String
)
