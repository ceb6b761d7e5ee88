/*
 * Holds one product plan's code, name, prices, initial recharge, total, rate and delivery as
 * mutable Serializable fields.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class PlanWeb(
    var code: Int,
    var name: String,
    var priceTag: Double,
    var initialRecharge: Double,
    var totalPay: Double,
    var typeProduct: String,
    var rate: Double,
    var delivery: Double
) : Serializable
