/*
 * Request body that pairs two strings, which Gson writes under keys matching their property names.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both properties are var, so they can be reassigned after construction.
 */
data class OPlaca(

    @field:SerializedName("iCodigoContrato")
    var iCodigoContrato: String,

    @field:SerializedName("vPlacaVehiculo")
    var vPlacaVehiculo: String

) : Serializable
