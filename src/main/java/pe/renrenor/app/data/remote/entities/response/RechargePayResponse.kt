/*
 * Recharge payment reply decoded by Gson; the wire key desStatus feeds the property infoStatus.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

data class RechargePayResponse(
    @SerializedName("codStatus") val codStatus: String,
    @SerializedName("desStatus") val infoStatus: String = "",
    @SerializedName("status") val status: Boolean
)
