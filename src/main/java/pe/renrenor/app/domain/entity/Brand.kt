/*
 * A brand entity whose string form is only its name.
 */
package pe.renrenor.app.domain.entity

data class Brand(
    var id: Int? = 0,
    var name: String
) {
    override fun toString(): String {
        return this.name
    }
}
