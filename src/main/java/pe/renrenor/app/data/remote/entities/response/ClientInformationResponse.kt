/*
 * Holds a client's profile as returned remotely, with each English-named property filled by Gson
 * from the JSON key given in its SerializedName. Every property is a String that defaults to
 * empty, including the contact fields, such as two emails and three phone numbers.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, which Gson uses, so keys missing from the JSON leave those properties as empty
 * strings rather than null; for example, a response without "email2" gives emailTwo equal to "".
 */
data class ClientInformationResponse(
        // departamento
        @SerializedName("departamento")
        val department: String = "",
        // direccion
        @SerializedName("direccion")
        val address: String = "",
        // distrito
        @SerializedName("distrito")
        val district: String = "",
        // email1
        @SerializedName("email1")
        val emailOne: String = "",
        // email2
        @SerializedName("email2")
        val emailTwo: String = "",
        // fechaNacimiento
        @SerializedName("fechaNacimiento")
        val dateBirthday: String = "",
        // fullName
        @SerializedName("fullName")
        val fullName: String = "",
        // genero
        @SerializedName("genero")
        val gender: String = "",
        // numDocumento
        @SerializedName("numDocumento")
        val numberDocument: String = "",
        // personaContacto
        @SerializedName("personaContacto")
        val personContact: String = "",
        // provincia
        @SerializedName("provincia")
        val province: String = "",
        // referencia
        @SerializedName("referencia")
        val reference: String = "",
        // telCelular
        @SerializedName("telCelular")
        val phoneOne: String = "",
        // telCelular2
        @SerializedName("telCelular2")
        val phoneTwo: String = "",
        // telFijo
        @SerializedName("telFijo")
        val telephone: String = "",
        // tipoCliente
        @SerializedName("tipoCliente")
        val typeClient: String = "",
        // tipoDocumento
        @SerializedName("tipoDocumento")
        val typeDocument: String = ""
        )
