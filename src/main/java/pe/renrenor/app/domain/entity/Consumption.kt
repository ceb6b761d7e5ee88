/*
 * Mutable, serializable movement record whose nullable fields still default to empty strings or
 * zero.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class Consumption (
    var id:Int?=0,
    var redUse:String?="",
    var typeMovement:String="",
    var dateMovement:String="",
    var amountMovement:Double=0.0,
    var numberInvoiceMovement:String?="",
    var amountTotal:Double?=0.0
): Serializable
