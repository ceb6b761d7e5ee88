/*
 * Holds one amount option's code, total, tax, descriptions and a selection flag that starts false.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class Plan(
    var codeAmount: String,
    var amountTotal: String,
    var amountTax: String,
    var descriptionAmount: String,
    var descriptionTax: String,
    var isSelected: Boolean = false
) : Serializable {
    /**
     * Yields only the total amount.
     */
    override fun toString(): String {
        return amountTotal
    }
}
