/*
 * One total and its descriptionRedUso text, read by Gson from the var-prefixed JSON keys;
 * instances support Java serialization.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TotalConsumptionByTypeResponse (
    @SerializedName("varConsumoTotal")
    val totalConsumption: Double,
    @SerializedName("varDescripcionRedUso")
    val descriptionRedUso: String
) : Serializable
