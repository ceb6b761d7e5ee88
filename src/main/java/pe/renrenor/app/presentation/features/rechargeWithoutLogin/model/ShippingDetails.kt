/*
 * Holds one shipping record as eighteen text fields: recipient names, identity code, address
 * parts, phone number, and shipping method and speed.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

/**
 * Every field is a non-null String, so each one must be supplied when the object is built; an
 * empty string is the only way to leave one blank.
 */
data class ShippingDetails(
    val _type: String,
    val address: String,
    val address2: String,
    val category: String,
    val city: String,
    val country: String,
    val deliveryCompStringName: String,
    val district: String,
    val firstName: String,
    val identityCode: String,
    val lastName: String,
    val legalName: String,
    val phoneNumber: String,
    val shippingMethod: String,
    val shippingSpeed: String,
    val state: String,
    val streetNumber: String,
    val zipCode: String
)
