/*
 * Purchase-transaction result that Gson decodes from JSON under the keys named in @SerializedName.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this object also needs DataIzipay to be Serializable.
 */
data class PurchaseTransactionResponse(
    @SerializedName("vNroOperacion") val vNroOperacion: String,
    @SerializedName("iCodigoCliente") val iCodigoCliente: Int,
    @SerializedName("oDataIzipay") val oDataIzipay: DataIzipay,
    @SerializedName("oDataSafetyPay") val oDataSafetyPay: String
) : Serializable
