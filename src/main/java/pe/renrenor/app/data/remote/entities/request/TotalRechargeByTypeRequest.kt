/*
 * Carries the same fields as the consumption query. The client id is written under the lowercase
 * JSON key codIdCliente, and the dates stay caller-formatted Strings.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TotalRechargeByTypeRequest(
    @SerializedName("CodPlaca")
    val codePlate: String,
    @SerializedName("codIdCliente")
    val idClient: Int,
    @SerializedName("fechaDesde")
    val dateStart: String,
    @SerializedName("fechaHasta")
    val dateEnd: String
): Serializable
