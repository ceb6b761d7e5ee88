/*
 * Reports a failed recharge by its transaction number; codPDV is sent as 60 unless a caller passes
 * another value.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class RechargeFailRequest(
    @SerializedName("codPDV") val codPDV: Int = 60,
    @SerializedName("codNroTransaccion") val codTransaction: String
)
