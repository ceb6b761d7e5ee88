/*
 * Holds one vehicle record as Gson decodes it, with each property bound to the JSON key in its
 * SerializedName annotation; implementing Serializable lets the object go through Java
 * serialization.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Flags arrive as booleans, while balances and rates stay strings as received; varCategoria is the
 * only mutable property, and it and varFecInscripcion are the only nullable ones.
 */
data class VehiclesResponse(
    @SerializedName("bFlagPublicidad")
    val bFlagPublicidad: Boolean,
    @SerializedName("bFlagTerminos")
    val bFlagTerminos: Boolean,
    @SerializedName("codContrato")
    val codContrato: String,
    @SerializedName("varEstado")
    val varEstado: String,
    @SerializedName("varMarca")
    val varMarca: String,
    @SerializedName("varModelo")
    val varModelo: String,
    @SerializedName("varNumTag")
    val varNumTag: String,
    @SerializedName("varPlaca")
    val varPlaca: String,
    @SerializedName("varSaldoPlaca")
    val varSaldoPlaca: String,
    @SerializedName("varTipoTasa")
    val varTipoTasa: String,
    @SerializedName("varTasaPendiente")
    val varTasaPendiente: String,
    @SerializedName("bFlagPremium")
    val bFlagPremium: Boolean,
    @SerializedName("varCategoria")
    var varCategoria: String?,
    @SerializedName("varFecInscripcion")
    val varFecInscripcion: String?
) : Serializable
