/*
 * Maps a JSON object with a \"detalles\" list and a numeric \"total\" through Gson field names.
 */
package pe.renrenor.app.data.remote.entities.response.consumption

import com.google.gson.annotations.SerializedName

data class Recargas(

	@field:SerializedName("detalles")
    val detalles: List<Detalle>? = emptyList(),

	@field:SerializedName("total")
    val total: Double = 0.0
)
