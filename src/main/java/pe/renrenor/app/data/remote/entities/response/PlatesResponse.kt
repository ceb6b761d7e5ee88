/*
 * Maps one plate entry from JSON, with its tag, status, balance, vehicle details and three flags.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Defaults apply only to Kotlin constructor calls, and Gson usually builds instances without them,
 * so a missing key leaves these strings null and a missing flag false.
 */
data class PlatesResponse(
    @SerializedName("varPlaca") val plate: String,
    @SerializedName("codContrato") val codContrato: String,
    @SerializedName("varTipoTasa") val typeRate: String,
    @SerializedName("varNumTag") val numTag: String? = "",
    @SerializedName("varEstado") val status: String? = "",
    @SerializedName("varSaldoPlaca") val balance: String? = "",
    @SerializedName("varMarca") val marca: String? = "",
    @SerializedName("varModelo") val modelo: String? = "",
    @SerializedName("bFlagPublicidad") val flagPublicidad: Boolean,
    @SerializedName("bFlagTerminos") val flagTerminos: Boolean,
    @SerializedName("bFlagPremium") val bFlagPremium: Boolean
) : Serializable
