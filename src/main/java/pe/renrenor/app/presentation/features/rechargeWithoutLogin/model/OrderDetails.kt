/*
 * Holds an order's identifiers, currency and mode, with total and effective amounts kept as
 * integers.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class OrderDetails(
    val _type: String,
    val metadata: String,
    val mode: String,
    val orderCurrency: String,
    val orderEffectiveAmount: Int,
    val orderId: String,
    val orderTotalAmount: Int
)
