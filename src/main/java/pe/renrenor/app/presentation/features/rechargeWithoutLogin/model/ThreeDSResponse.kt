/*
 * Wraps one AuthenticationResultData together with a type string, both in read-only properties.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class ThreeDSResponse(
    val _type: String,
    val authenticationResultData: AuthenticationResultData
)
