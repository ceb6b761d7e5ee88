/*
 * Holds a payment service's JSON response as Gson maps it, with the nested answer object typed as
 * AnswerIziPayResponse.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

/**
 * The mode property has no annotation, so Gson reads it from the same-named key, while serverURL
 * and type come from serverUrl and _type.
 */
data class OIziPayData(
    @SerializedName("webService") val webService: String,
    @SerializedName("version") val version: String,
    @SerializedName("applicationVersion") val applicationVersion: String,
    @SerializedName("status") val status: String,
    @SerializedName("answer") val answer: AnswerIziPayResponse,
    @SerializedName("ticket") val ticket: String,
    @SerializedName("serverDate") val serverDate: String,
    @SerializedName("applicationProvider") val applicationProvider: String,
    val mode: String,
    @SerializedName("serverUrl") val serverURL: String,
    @SerializedName("_type") val type: String
)
