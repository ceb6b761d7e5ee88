/*
 * A serializable purchase record in which only safetyPay may be null.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class PurchaseTransaction(
    var numberOperation: String,
    var codeClient:Int,
    var formToken:String,
    var safetyPay:String?
) : Serializable
