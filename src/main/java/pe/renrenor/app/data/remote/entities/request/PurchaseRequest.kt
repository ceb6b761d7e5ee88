/*
 * Bundles the vehicle, delivery, receipt and payment sections of a purchase into one body that
 * Gson writes with Spanish JSON keys.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PurchaseRequest(
    @SerializedName("vehiculo") val vehicle: VehicleRequest,
    @SerializedName("entrega") val delivery: DeliveryRequest,
    @SerializedName("comprobante") val receipt: ReceiptRequest,
    @SerializedName("pago") val pay: PayRequest
) : Serializable
