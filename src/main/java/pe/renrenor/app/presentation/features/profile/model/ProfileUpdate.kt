/*
 * Holds profile fields as strings; Gson reads and writes each one under the JSON key in its
 * @SerializedName, not under the property name.
 */
package pe.renrenor.app.presentation.features.profile.model

import com.google.gson.annotations.SerializedName

/**
 * All nine fields are non-null Strings, so Kotlin callers must pass every one; renaming a property
 * keeps its JSON key.
 */
data class ProfileUpdate(
    @SerializedName("CodCorreoelectronico")
    val codCorreoelectronico: String,
    @SerializedName("CodDepartamento")
    val codDepartamento: String,
    @SerializedName("CodDistrito")
    val codDistrito: String,
    @SerializedName("CodFechadeNacimiento")
    val codFechadeNacimiento: String,
    @SerializedName("CodNombre")
    val codNombre: String,
    @SerializedName("CodProvincia")
    val codProvincia: String,
    @SerializedName("CodTelefonoCelular")
    val codTelefonoCelular: String,
    @SerializedName("FotoPerfil")
    val FotoPerfil: String,
    @SerializedName("codIdCliente")
    val codIdCliente: String
)
