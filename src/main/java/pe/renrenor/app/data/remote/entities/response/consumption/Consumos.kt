/*
 * Models consumption detail lines plus per-category totals as Gson reads them.
 */
package pe.renrenor.app.data.remote.entities.response.consumption

import com.google.gson.annotations.SerializedName

/**
 * The defaults let code build an empty instance: an empty list and zero totals.
 */
data class Consumos(
  @SerializedName("detalles")
  val detalles: List<Detalle>? = listOf(),
  @SerializedName("total")
  val total: Double = 0.0,
  @SerializedName("totalEstacionamiento")
  val totalEstacionamiento: Double = 0.0,
  @SerializedName("totalGrifos")
  val totalGrifos: Double = 0.0,
  @SerializedName("totalPeaje")
  val totalPeaje: Double = 0.0,
  @SerializedName("totalTasa")
  val totalTasa: Double = 0.0
)
