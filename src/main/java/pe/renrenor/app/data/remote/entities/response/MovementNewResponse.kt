/*
 * Holds one movement record mapped by Gson, and keeps the JSON key names as the property names.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike MovementResponse, both amounts are non-null Doubles, and the class is not Serializable,
 * so it cannot be used where java.io.Serializable is required.
 */
data class MovementNewResponse(
    @SerializedName("valFechaConsumo")
    val valFechaConsumo: String,

    @SerializedName("valImporteTransaccion")
    val valImporteTransaccion: Double,

    @SerializedName("valNroComprobante")
    val valNroComprobante: String,

    @SerializedName("valPlaca")
    val valPlaca: String,

    @SerializedName("valTipoMovimiento")
    val valTipoMovimiento: String,

    @SerializedName("valImportetasa")
    val valImportetasa: Double,

    @SerializedName("valRedUso")
    val valRedUso: String
)
