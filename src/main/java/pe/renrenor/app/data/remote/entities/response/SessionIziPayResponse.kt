/*
 * Gson maps this reply's three JSON keys onto same-named properties, one of them a nested
 * OIziPayData object.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

data class SessionIziPayResponse(
    @SerializedName("valSesionUnexos")
    val valSesionUnexos: String,
    @SerializedName("codNroOperacion")
    val codNroOperacion: String,
    @SerializedName("oIziPayData")
    val oIziPayData: OIziPayData
)
