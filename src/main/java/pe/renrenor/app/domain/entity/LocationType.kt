/*
 * Mutable data holder for a name, a quantity and a type string.
 */
package pe.renrenor.app.domain.entity

data class LocationType(
    var name: String,
    var quantity: Int,
    var type: String
)
