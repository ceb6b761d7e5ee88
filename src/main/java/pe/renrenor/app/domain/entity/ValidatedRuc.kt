/*
 * Serializable, mutable holder: ruc is required, and companyName and address default to empty
 * strings.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

data class ValidatedRuc(
    var ruc :String,
    var companyName : String = "",
    var address: String = ""
) : Serializable
