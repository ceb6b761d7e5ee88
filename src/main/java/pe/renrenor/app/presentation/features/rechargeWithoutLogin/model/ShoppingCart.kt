/*
 * Groups cart item info with insurance, shipping and tax amounts, all stored as text rather than
 * numbers.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class ShoppingCart(
    val _type: String,
    val cartItemInfo: String,
    val insuranceAmount: String,
    val shippingAmount: String,
    val taxAmount: String
)
