package pe.renrenor.app.presentation.features.profile.model

import com.google.gson.annotations.SerializedName

data class ProfileUpdate(
    @SerializedName("CodCorreoelectronico")
    val CodCorreoelectronico: String,
    @SerializedName("CodDepartamento")
    val CodDepartamento: String,
    @SerializedName("CodDistrito")
    val CodDistrito: String,
    @SerializedName("CodFechadeNacimiento")
    val CodFechadeNacimiento: String,
    @SerializedName("CodNombre")
    val CodNombre: String,
    @SerializedName("CodProvincia")
    val CodProvincia: String,
    @SerializedName("CodTelefonoCelular")
    val CodTelefonoCelular: String,
    @SerializedName("FotoPerfil")
    val FotoPerfil: String,
    @SerializedName("codIdCliente")
    val codIdCliente: String
)
