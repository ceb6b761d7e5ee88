/*
 * Pairs client data with a PurchaseRequest, so the whole purchase body nests under the JSON key
 * compra.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PurchaseTransactionRequest(
    @SerializedName("cliente") val client: ClientRequest,
    @SerializedName("compra") val purchase: PurchaseRequest
) : Serializable
