/*
 * Holds eighteen read-only, non-nullable String fields in a data class, so every value must be
 * supplied to build one.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

/**
 * Generated equals compares all eighteen fields, so instances differing only in phoneNumber are
 * unequal.
 */
data class BillingDetails(
    val _type: String,
    val address: String,
    val category: String,
    val cellPhoneNumber: String,
    val city: String,
    val country: String,
    val district: String,
    val firstName: String,
    val identityCode: String,
    val identityType: String,
    val language: String,
    val lastName: String,
    val legalName: String,
    val phoneNumber: String,
    val state: String,
    val streetNumber: String,
    val title: String,
    val zipCode: String
)
