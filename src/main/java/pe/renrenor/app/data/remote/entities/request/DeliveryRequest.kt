/*
 * Delivery request body: either a home address with contact details or a point of sale, selected
 * by two boolean flags.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DeliveryRequest(
    @field:SerializedName("bFlagDomicilio")
    val flagAddress: Boolean,
    @field:SerializedName("vDireccionEntrega")
    val address: String,
    @field:SerializedName("vReferenciaEntrega")
    val reference: String,
    @field:SerializedName("vCodigoUbigeo")
    val ubigeoCode: String,
    @field:SerializedName("vNombreContacto")
    val nameContact: String,
    @field:SerializedName("vCelularContacto")
    val phoneContact: String,
    @field:SerializedName("bFlagPuntoVenta")
    val flagPointSale: Boolean,
    @field:SerializedName("iCodigoPuntoVenta")
    val codePointSale: Int,
    @field:SerializedName("iNamePuntoVenta")
    val namePointSale: String
) : Serializable
