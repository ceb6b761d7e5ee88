/*
 * Wraps the consumption summary that arrives under the JSON key consumos, so Gson decodes the
 * outer object and its nested summary together.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ConsumptionBodyResponse(
    @SerializedName("consumos")
    val consumptions: ConsumptionDataResponse
) : Serializable
