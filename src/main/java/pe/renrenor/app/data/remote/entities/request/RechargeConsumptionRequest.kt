/*
 * Identifies a plate and a numeric client id, sent under the keys CodPlaca and CodIdCliente.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RechargeConsumptionRequest(
    @SerializedName("CodPlaca") val codePlate: String,
    @SerializedName("CodIdCliente") val idClient: Int
) : Serializable
