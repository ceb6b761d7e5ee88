/*
 * Describes one account movement, with its network, type, date and amount, plus an optional
 * invoice number and running total.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The defaults apply only when Kotlin code builds the object; since not every parameter has one,
 * Gson skips the constructor and a missing key leaves these nullable fields null.
 */
data class ConsumptionResponse(
    @SerializedName("varRedUso")
    val redUse: String,
    @SerializedName("varTipoMovimiento")
    val typeMovement: String,
    @SerializedName("varFechaMovimiento")
    val dateMovement: String,
    @SerializedName("varSaldoMovimiento")
    val amountMovement: Double,
    @SerializedName("nroComprobanteMovimiento")
    val numberInvoiceMovement: String? = "",
    @SerializedName("varSaldoTotal")
    val amountTotal: Double? = 0.0
) : Serializable
