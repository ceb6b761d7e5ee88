/*
 * Mutable district holding ubigeoCode and name.
 */
package pe.renrenor.app.domain.entity

data class District(
    var ubigeoCode:String,
    var name:String
){
    /**
     * String conversion yields only name, omitting ubigeoCode.
     */
    override fun toString(): String {
        return  name
    }
}
