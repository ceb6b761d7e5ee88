/*
 * Holds a client's code, names, document and contact data; every field has a default, so
 * no-argument construction works.
 */
package pe.renrenor.app.domain.entity

data class ClientWeb(
        var code: Int = 0,
        var names: String = "",
        var lastName: String = "",
        var codeDoc: Int = 0,
        var typeDoc: String = "",
        var nroDoc: String = "",
        var phone: String = "",
        var email: String = ""
)
