/*
 * Holds ten read-only, non-nullable String values in a Kotlin data class, which generates equals,
 * hashCode, copy and componentN from them.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class AuthenticationResultData(
    val _type: String,
    val brand: String,
    val cavv: String,
    val cavvAlgorithm: String,
    val eci: String,
    val enrolled: String,
    val signValid: String,
    val status: String,
    val transactionCondition: String,
    val xid: String
)
