/*
 * Groups cards under one product string, and aTarjetas deserializes into a list of CardResponse
 * items.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

data class CardGroupResponse(
    @SerializedName("vProducto") val producto: String,
    @SerializedName("aTarjetas") val tarjetas: List<CardResponse>,

)
