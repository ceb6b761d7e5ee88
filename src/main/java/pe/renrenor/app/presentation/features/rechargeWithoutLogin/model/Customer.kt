/*
 * Immutable customer record that pairs the email and reference with nested billing, shipping,
 * extra and cart details; KrAnswer carries one.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class Customer(
    val _type: String,
    val billingDetails: BillingDetails,
    val email: String,
    val extraDetails: ExtraDetails,
    val reference: String,
    val shippingDetails: ShippingDetails,
    val shoppingCart: ShoppingCart
)
