/*
 * Serializable, immutable holder of a Double consumption total and its description text.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class TotalConsumptionByType(
    val totalConsumption: Double,
    val descriptionRedUso: String
) : Serializable
