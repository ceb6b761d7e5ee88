/*
 * Client record sent as a request body, with Kotlin names mapped by Gson onto the service's JSON
 * keys.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only flagPremium and flagMobile are var, so they alone can be set after construction; every
 * other field is fixed once built.
 */
data class ClientRequest(
    @SerializedName("iCodigoCliente")
    val code: Int,
    @SerializedName("vNombres")
    val name: String,
    @SerializedName("vApellidos")
    val lastName: String,
    @SerializedName("vCelular")
    val phone: String,
    @SerializedName("vCorreo")
    val email: String,
    @SerializedName("iCodigoTipoDocumento")
    val typeDoc: Int,
    @SerializedName("vNroDocumento")
    val numberDoc: String,
    @SerializedName("bFlagTerminos")
    val flagTermsConditions: Boolean,
    @SerializedName("bFlagPublicidad")
    val flagAdvertising: Boolean,
    @SerializedName("bFlagPexPremium")
    var flagPremium: Boolean,
    @SerializedName("bFlagMobile")
    var flagMobile: Boolean
): Serializable
