/*
 * Vehicle with an id and a plate; toString yields only the plate.
 */
package pe.renrenor.app.presentation.model

data class Vehicle(
    val id: Int,
    val plate: String
) {
    override fun toString(): String {
        return plate
    }
}
