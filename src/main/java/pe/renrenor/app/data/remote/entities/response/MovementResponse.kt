/*
 * Reads a movement record from the same JSON keys as MovementNewResponse, but with fewer fields
 * and English names.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * amountTransaction and numberInvoice are nullable, and default to 0.0 and an empty string when
 * Kotlin code builds the object without them.
 */
data class MovementResponse(
    @SerializedName("valPlaca")
    val plate: String,
    @SerializedName("valFechaConsumo")
    val consumptionDate: String,
    @SerializedName("valImporteTransaccion")
    val amountTransaction: Double? = 0.0,
    @SerializedName("valNroComprobante")
    val numberInvoice: String? = ""
):Serializable
