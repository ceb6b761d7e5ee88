/*
 * Serializable result holder: codStatus and codIdcliente are required, and infoStatus, email and
 * phone default to empty strings.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class ValidatedDocument(
    var codStatus :String,
    var infoStatus : String = "",
    var email: String = "",
    var phone : String = "",
    val codIdcliente: String
) : Serializable
