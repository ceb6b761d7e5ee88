/*
 * Describes one consumption line item as Gson decodes it.
 */
package pe.renrenor.app.data.remote.entities.response.consumption

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The property names differ from the JSON keys, so renaming a property leaves decoding unchanged
 * but editing an annotation does not; amounts are Doubles, while date and time are strings.
 */
data class Detalle(
  @SerializedName("valComprobante")
  val voucher: String,
  @SerializedName("valDescripcion")
  val description: String,
  @SerializedName("valFecha")
  val date: String,
  @SerializedName("valHora")
  val time: String,
  @SerializedName("valImporte")
  val import: Double,
  @SerializedName("valImporteTasa")
  val importTasa: Double,
  @SerializedName("valTipo")
  val type: String
): Serializable
