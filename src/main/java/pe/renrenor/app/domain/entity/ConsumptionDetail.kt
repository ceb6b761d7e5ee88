/*
 * Immutable serializable line item; Kotlin allows the soft keyword import as a property name.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class ConsumptionDetail(
    val type: String,
    val description: String,
    val import: Double,
    val date: String,
    val time: String,
    val voucher: String
) : Serializable
