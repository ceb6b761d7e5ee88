/*
 * Request body naming a plate, a client and a date range; Gson sends each property under its
 * SerializedName key.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ConsumptionRequest(
    @field:SerializedName("CodPlaca")
    val codePlate: String,
    @field:SerializedName("CodIdCliente")
    val idClient: Int,
    @field:SerializedName("varTopInfo")
    val topInfo: Int,
    @field:SerializedName("vFechaInicio")
    val dateStart: String,
    @field:SerializedName("vFechaFin")
    val dateEnd: String
) : Serializable
