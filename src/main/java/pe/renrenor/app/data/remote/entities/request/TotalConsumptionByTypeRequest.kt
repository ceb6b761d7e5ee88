/*
 * Carries a plate, a client id and a date range for a consumption-total query. The dates are plain
 * Strings, so their format is set by the caller.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TotalConsumptionByTypeRequest(
    @SerializedName("CodPlaca")
    val codePlate: String,
    @SerializedName("CodIdCliente")
    val idClient: Int,
    @SerializedName("fechaDesde")
    val dateStart: String,
    @SerializedName("fechaHasta")
    val dateEnd: String
): Serializable
