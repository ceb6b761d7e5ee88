/*
 * Serializable, mutable holder: plate is required, the other strings default to empty and
 * idCategory defaults to 0.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class ValidatedPlate(
    var plate :String,
    var dateTime : String = "",
    var category: String = "",
    var idCategory : Int = 0
) : Serializable
