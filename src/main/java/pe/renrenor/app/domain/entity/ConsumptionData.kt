/*
 * Immutable serializable summary holding four category totals, an overall total and per-item
 * details.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class ConsumptionData(
    val totalToll: Double,
    val totalParking: Double,
    val totalFaucets: Double,
    val totalRate: Double,
    val total: Double,
    val details: List<ConsumptionDetail>
) : Serializable
