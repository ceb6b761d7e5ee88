/*
 * Holds one record decoded by Gson: an Int, two Strings and five Doubles, each read from the JSON
 * key named above it.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * No property has a default, so a missing JSON key leaves Gson's zero or null value in place of a
 * Kotlin default.
 */
data class DataPlans (
    @SerializedName("iCodigoPlan")
    val iCodigoPlan: Int,
    @SerializedName("vNombrePlan")
    val vNombrePlan: String,
    @SerializedName("dPrecioEtiqueta")
    val dPrecioEtiqueta: Double,
    @SerializedName("dRecargaInicial")
    val dRecargaInicial: Double,
    @SerializedName("dTotalPago")
    val dTotalPago: Double,
    @SerializedName("vTipoProducto")
    val vTipoProducto: String,
    @SerializedName("dCostoTasa")
    val dCostoTasa: Double,
    @SerializedName("dCostoDelivery")
    val dCostoDelivery: Double
): Serializable
