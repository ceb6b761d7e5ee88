/*
 * Gson builds this read-only record from a JSON response, binding each of its fifteen String
 * properties to the key in its SerializedName annotation; unlike PointSaleResponse it is not
 * Serializable.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Each property is a non-null val with no default, but Gson sets fields by reflection, so a key
 * missing from the JSON can still leave a property null despite its Kotlin type.
 */
data class ProfileResponse(
    @SerializedName("varCelular") val varCelular: String,
    @SerializedName("varCodDepartamento") val varCodDepartamento: String,
    @SerializedName("varCodDistrito") val varCodDistrito: String,
    @SerializedName("varCodProvincia") val varCodProvincia: String,
    @SerializedName("varDepartamento") val varDepartamento: String,
    @SerializedName("varDistrito") val varDistrito: String,
    @SerializedName("varEmail") val varEmail: String,
    @SerializedName("varFechaNacimiento") val varFechaNacimiento: String,
    @SerializedName("varNombrePerfilCliente") val varNombrePerfilCliente: String,
    @SerializedName("varNombresCliente") val varNombresCliente: String,
    @SerializedName("varNroDocumento") val varNroDocumento: String,
    @SerializedName("varProvincia") val varProvincia: String,
    @SerializedName("varTipoCliente") val varTipoCliente: String,
    @SerializedName("varTipoDocumento") val varTipoDocumento: String,
    @SerializedName("varApellidos") val varApellidos: String
)
