/*
 * Carries receipt choices: two flags sent as bFlagBoleta and bFlagFactura, plus a number string
 * sent as vNroRUC.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ReceiptRequest(
    @SerializedName("bFlagBoleta") val flagBallot: Boolean,
    @SerializedName("bFlagFactura") val flagInvoice: Boolean,
    @SerializedName("vNroRUC") val numRuc: String
) : Serializable
