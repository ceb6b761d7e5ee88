/*
 * Mutable record of nullable fields defaulting to empty or 0.0, alongside non-null type,
 * amountRate and description.
 */
package pe.renrenor.app.domain.entity

data class Movement(
    var plate : String? = "",
    var consumptionDate: String? = "",
    var amountTransaction: Double? = 0.0,
    var numberInvoice: String? = "",
    var type: String = "",
    var amountRate: Double = 0.0,
    var description: String = ""
)
