/*
 * Carries four filters for a plan-types query. Gson writes the Int fields as JSON numbers and the
 * Boolean fields as JSON true or false under the listed keys.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TypePlansRequest(
    @SerializedName("iCodigoPuntoVenta")
    val codePointSale: Int,
    @SerializedName("iTipoTasa")
    val typeRate: Int,
    @SerializedName("bEsPromocion")
    val isPromotion: Boolean,
    @SerializedName("bEsPremium")
    val isPremium: Boolean
): Serializable
