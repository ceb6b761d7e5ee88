/*
 * Pairs a subscription identifier with a type string; both must be non-null.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

data class SubscriptionDetails(
    val _type: String,
    val subscriptionId: String
)
