/*
 * Plate lookup reply read by Gson: plate, timestamp string, category text and numeric idCategoria;
 * unlike the other responses, it is not Java-serializable.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

data class ValidatePlateResponse(
    @SerializedName("placa")
    val placa: String,
    @SerializedName("fechaHora")
    val fechaHora: String,
    @SerializedName("categoria")
    val categoria: String,
    @SerializedName("idCategoria")
    val idCategoria: Int
)
