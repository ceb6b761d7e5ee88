/*
 * Immutable pair of a token and its operation number string.
 */
package pe.renrenor.app.domain.entity

data class CreatedPayment(
    val token: String,
    val numOperation: String
)
