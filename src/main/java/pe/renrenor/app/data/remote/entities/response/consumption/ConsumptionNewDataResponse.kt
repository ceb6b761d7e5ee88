/*
 * Wraps the consumption and recharge sections of one response.
 */
package pe.renrenor.app.data.remote.entities.response.consumption

import com.google.gson.annotations.SerializedName

/**
 * Consumos defaults to an empty list with zero totals, and Recargas to an empty list and 0.0.
 */
data class ConsumptionNewDataResponse(
  @SerializedName("consumos")
  val consumos: Consumos? = Consumos(listOf(), 0.0, 0.0, 0.0, 0.0),
  @SerializedName("recargas")
  val recargas: Recargas? = Recargas(listOf(), 0.0)
)
