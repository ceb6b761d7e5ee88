/*
 * Promotion record that Gson fills from JSON, binding each property to its Spanish key through
 * @SerializedName; being Serializable, it can travel through Java serialization.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor and absent keys keep "" or 0,
 * while an explicit JSON null still yields null.
 */
data class PromotionResponse(
    @SerializedName("varNombrePromocion") val namePromotion: String ? = "",
    @SerializedName("desPromocion") val descriptionPromotion: String? = "",
    @SerializedName("varFechaIni") val dateStart: String? = "",
    @SerializedName("varFechaFin") val dateEnd: String? = "",
    @SerializedName("urlImagen") val image: String? = "",
    @SerializedName("estado") val status: Int? = 0,
    @SerializedName("codParametro") val codeParameter: Int? = 0,
    @SerializedName("descripcionParametro") val descriptionParameter: String? = "",
    @SerializedName("valor") val value: String? = "",
    @SerializedName("varVigencia") val validDate: String? = ""
) : Serializable
