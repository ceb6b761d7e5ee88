/*
 * Request body carrying one client code, which Gson writes as the JSON field iCodigoCliente.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ClientTokenizationRequest(
    @field:SerializedName("iCodigoCliente")
    val iCodigoCliente: Int
) : Serializable
