/*
 * Serializable plan whose typePlan is mutable and flagPremium fixed.
 */
package pe.renrenor.app.presentation.model

import java.io.Serializable

data class Plan(var typePlan: Int, val flagPremium: Boolean) : Serializable
