/*
 * Mutable holder of a code with department, province and district strings; unlike its neighbours
 * it is not Serializable.
 */
package pe.renrenor.app.domain.entity

data class Ubigeo(
    var codeUbigeo :String,
    var department : String,
    var province: String,
    var district : String
)
