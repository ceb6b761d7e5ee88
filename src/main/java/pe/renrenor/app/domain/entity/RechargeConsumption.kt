/*
 * A serializable record of one movement: point of sale, type, date, amount, invoice number and
 * total.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class RechargeConsumption(
    var pointSale:String? = "",
    var typeMovement:String? = "",
    var dateMovement:String? = "",
    var amountMovement:Double? = 0.0,
    var numberInvoiceMovement:String? = "",
    var amountTotal:Double? = 0.0
) : Serializable
