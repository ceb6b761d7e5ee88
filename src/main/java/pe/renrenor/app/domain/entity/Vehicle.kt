/*
 * Carries one vehicle's plate, contract, rate, tag and account fields as a mutable data class, so
 * equality and copy cover every constructor field.
 */
package pe.renrenor.app.domain.entity

data class Vehicle(
    var id: Int? = 0,
    var plate: String,
    var codeContract: String,
    var typeRate: String,
    var pendingRate: String,
    var numTag: String? = "",
    var status: String? = "",
    var balance: String? = "",
    var brand: String? = "",
    var model: String? = "",
    var publicity: Boolean,
    var terms: Boolean,
    var isPremium: Boolean,
    var amount: Double,
    var isSelected: Boolean = false,
    var category: String = "",
    var registrationDate: String = "",
) {
    /**
     * Returns only the plate, so any string form of a vehicle, such as in a string template, is
     * just its plate text.
     */
    override fun toString(): String {
        return plate
    }
}
