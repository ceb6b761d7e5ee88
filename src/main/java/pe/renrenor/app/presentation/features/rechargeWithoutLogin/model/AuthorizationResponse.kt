/*
 * Holds seven read-only values in a data class: amount is the only Int, and every other field is a
 * non-null String.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class AuthorizationResponse(
    val _type: String,
    val amount: Int,
    val authorizationDate: String,
    val authorizationMode: String,
    val authorizationNumber: String,
    val authorizationResult: String,
    val currency: String
)
