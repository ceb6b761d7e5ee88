/*
 * A Gson model of one card entry, as found inside the list of CardGroupResponse, holding ids, a
 * card token, a card number string, a state code, a type and a brand.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

/**
 * vCodComercio is the only property declared nullable, so code reading it must handle null.
 */
data class CardResponse(
    @SerializedName("idTarjeta") val idTarjeta: Int,
    @SerializedName("idCliente") val idCliente: Int,
    @SerializedName("tokenTarjeta") val tokenCard: String,
    @SerializedName("vNroTarjeta") val numberCard: String,
    @SerializedName("iEstado") val iEstado: Int,
    @SerializedName("vTipoTarjeta") val vTipoTarjeta: String,
    @SerializedName("vBrand") val vBrand: String,
    @SerializedName("vCodComercio") val vcodComercio: String?,

)
