/*
 * Serializable, immutable pair of a Double total and a description, with the same fields as
 * TotalConsumptionByType.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class TotalRechargeByType(
    val totalConsumption: Double,
    val descriptionRedUso: String
) : Serializable
