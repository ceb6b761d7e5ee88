/*
 * Gson fills one record per JSON object, binding each property to the key in its SerializedName
 * annotation, and Serializable lets the whole record be passed on as one object.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Latitude and longitude arrive as String, so callers must parse them; vCodUbigeo is the only
 * mutable, nullable property.
 */
data class PointSaleResponse(
    @SerializedName("iCodigoPuntoEntrega") val iCodigoPuntoEntrega: Int,
    @SerializedName("vNombrePuntoVenta") val vNombrePuntoVenta: String,
    @SerializedName("vDescripcion") val vDescripcion: String,
    @SerializedName("vHorarioDia") val vHorarioDia: String,
    @SerializedName("vHorarioHora") val vHorarioHora: String,
    @SerializedName("dLatitud") val dLatitud: String,
    @SerializedName("dLongitud") val dLongitud: String,
    @SerializedName("vDireccion") val vDireccion: String,
    @SerializedName("vCodUbigeo") var vCodUbigeo: String? = null,
    @SerializedName("vDesUbigeo") val vDesUbigeo: String
) : Serializable
