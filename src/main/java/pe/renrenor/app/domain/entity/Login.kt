/*
 * Mutable record of four non-null strings, each defaulting to empty.
 */
package pe.renrenor.app.domain.entity

data class Login(
    var idClient: String="",
    var userName: String = "",
    var password: String = "",
    var name : String = ""
)
