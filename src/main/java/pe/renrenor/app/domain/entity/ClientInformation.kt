/*
 * Holds one client's location, contact, identity and type details as seventeen mutable string
 * properties; equals, hashCode, copy and toString cover every one.
 */
package pe.renrenor.app.domain.entity

/**
 * Every parameter has a default, so a no-argument instance can be created and filled in
 * afterwards.
 */
data class ClientInformation(
        var department: String = "",
        var province: String = "",
        var district: String = "",
        var address: String = "",
        var emailOne: String = "",
        var emailTwo: String = "",
        var dateBirthday: String = "",
        var fullName: String = "",
        var gender: String = "",
        var numberDocument: String = "",
        var personContact: String = "",
        var reference: String = "",
        var phoneOne: String = "",
        var phoneTwo: String = "",
        var telephone: String = "",
        var typeClient: String = "",
        var typeDocument: String = ""
)
