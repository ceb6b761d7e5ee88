/*
 * A category entity whose string form is only its description.
 */
package pe.renrenor.app.domain.entity

data class Category(
    var code: Int,
    var description: String
) {
    override fun toString(): String {
        return this.description
    }
}
