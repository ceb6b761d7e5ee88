/*
 * Carries the consumption total for each category, an overall total and the line items behind
 * them, all decoded by Gson from one JSON object.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The total field is kept as sent; nothing here adds up the category totals or the detail amounts
 * to check it.
 */
data class ConsumptionDataResponse(
    @SerializedName("totalPeaje")
    val totalToll: Double,
    @SerializedName("totalEstacionamiento")
    val totalParking: Double,
    @SerializedName("totalGrifos")
    val totalFaucets: Double,
    @SerializedName("totalTasa")
    val totalRate: Double,
    @SerializedName("total")
    val total: Double,
    @SerializedName("detalles")
    val details: List<ConsumptionDetailResponse>
) : Serializable
