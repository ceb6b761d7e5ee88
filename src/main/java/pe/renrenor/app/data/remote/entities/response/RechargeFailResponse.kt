/*
 * Status code and description pair that Gson reads from a failed recharge response.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

data class RechargeFailResponse(
    @SerializedName("codStatus") val codStatus: String,
    @SerializedName("desStatus") val desStatus: String
)
