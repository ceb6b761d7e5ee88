/*
 * Wraps a single _type string and carries no other data.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class FraudManagement(
    val _type: String
)
