/*
 * Describes one plan's amount and tax, all kept as the strings the JSON sends.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Amounts stay strings, so any arithmetic needs parsing first.
 */
data class PlansResponse(
    @SerializedName("codImporte") val codeAmount: String,
    @SerializedName("montoTotal") val amountTotal: String,
    @SerializedName("montoTasa") val amountTax: String,
    @SerializedName("desImport") val descriptionAmount: String,
    @SerializedName("desTipoTasa") val descriptionTax: String
) : Serializable
