/*
 * Records one balance movement, with its point of sale, type, date and amounts, that Gson maps
 * from Spanish JSON keys; only the two amounts and the invoice number are declared nullable.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RechargeConsumptionResponse(
    @SerializedName("varPuntoVenta") val pointSale: String,
    @SerializedName("varTipoMovimiento") val typeMovement: String,
    @SerializedName("varFechaMovimiento") val dateMovement: String,
    @SerializedName("varSaldoMovimiento") val amountMovement: Double? = 0.0,
    @SerializedName("nroComprobanteMovimiento") val numberInvoiceMovement: String? = "",
    @SerializedName("varSaldoTotal") val amountTotal: Double? = 0.0
) : Serializable
