/*
 * Holds a payment authorization result; every field, amount and date included, stays an unparsed
 * string.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class MarkAuthorizationResponse(
    val _type: String,
    val amount: String,
    val authorizationDate: String,
    val authorizationNumber: String,
    val authorizationResult: String,
    val currency: String
)
