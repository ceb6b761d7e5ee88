/*
 * Holds one vehicle plate record; id defaults to 0 and the nullable text fields to empty strings.
 */
package pe.renrenor.app.domain.entity

data class Plate(
    var id: Int?= 0,
    var plate: String,
    var contract: String,
    var typeRate: String,
    var numTag: String? = "",
    var status: String? = "",
    var balance: String? = "",
    var marca: String? = "",
    var modelo: String? = "",
    var flagPublicidad: Boolean,
    var flagTerminos: Boolean,
    var flagPremium: Boolean
) {
    /**
     * Yields only the plate string.
     */
    override fun toString(): String {
        return plate
    }
}
