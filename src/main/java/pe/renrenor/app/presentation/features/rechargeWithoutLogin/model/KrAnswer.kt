/*
 * Order answer body with status, cycle, shop id, server date, one customer and a list of
 * transactions; SerializedName reads the JSON key _type into type.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

import com.google.gson.annotations.SerializedName

data class KrAnswer(
    @SerializedName("_type")
    val type: String,
    val customer: Customer,
    val orderCycle: String,
    val orderDetails: OrderDetails,
    val orderStatus: String,
    val serverDate: String,
    val shopId: String,
    val subMerchantDetails: String,
    val transactions: List<Transaction>
)
