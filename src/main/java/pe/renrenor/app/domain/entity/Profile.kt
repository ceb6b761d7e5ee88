package pe.renrenor.app.domain.entity

import java.io.Serializable

//Representación de un perfil dentro de la aplicación
data class Profile(
    val varCelular: String,
    val varCodDepartamento: String,
    val varCodDistrito: String,
    val varCodProvincia: String,
    val varDepartamento: String,
    val varDistrito: String,
    val varEmail: String,
    val varFechaNacimiento: String,
    val varNombrePerfilCliente: String,
    val varApellidos: String,
    val varNombresCliente: String,
    val varNroDocumento: String,
    val varProvincia: String,
    val varTipoCliente: String,
    val varTipoDocumento: String
):Serializable
