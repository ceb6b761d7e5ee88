/*
 * Describes one consumption line item, with its type, description, amount, date, time and voucher,
 * each bound to a val-prefixed JSON key.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Date and time stay as separate strings, so any parsing or ordering is left to the code that
 * reads them.
 */
data class ConsumptionDetailResponse(
    @SerializedName("valTipo")
    val type: String,
    @SerializedName("valDescripcion")
    val description: String,
    @SerializedName("valImporte")
    val import: Double,
    @SerializedName("valFecha")
    val date: String,
    @SerializedName("valHora")
    val time: String,
    @SerializedName("valComprobante")
    val voucher: String
) : Serializable {
}
