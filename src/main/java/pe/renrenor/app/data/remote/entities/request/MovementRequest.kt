/*
 * Immutable request body that Gson serializes using the JSON keys in the annotations, not the
 * property names.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * There are no defaults, so callers must pass codePlate, idClient and topInfo.
 */
data class MovementRequest(

    @field:SerializedName("CodPlaca") val codePlate: String,

    @field:SerializedName("CodIdCliente") val idClient: Int,

    @field:SerializedName("TopConsulta") val topInfo: Int
) : Serializable
