/*
 * Collects the client, contract, plan and transaction codes of a recharge payment into one body,
 * with Gson mapping each property to its JSON key.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/**
 * Estado defaults to "2" and codRespuestaMedioPago to "00" when omitted; the jsonSolicitud
 * property goes out under the key JsonRespuesta.
 */
data class RechargePayRequest(
    @SerializedName("CodIdcliente") val codIdcliente: String,
    @SerializedName("CodContrato") val codContrato: String,
    @SerializedName("CodPlan") val codPlan: String,
    @SerializedName("CodNroTransaccion") val codNroTransaccion: String,
    @SerializedName("CodRespuestaComercio") val codRespuestaComercio: String,
    @SerializedName("Estado") val estado: String = "2",
    @SerializedName("JsonRespuesta") val jsonSolicitud: JSONObject,
    @SerializedName("codRespuestaMedioPago") val codAnswer: String = "00",
    @SerializedName("descripcionMedioPago") val description: String,
    @SerializedName("bFlagPublicidad") val publicityChecked: Boolean
)
