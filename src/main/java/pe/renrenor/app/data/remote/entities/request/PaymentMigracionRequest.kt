/*
 * Request body of eight required strings, each written by Gson under the key in its SerializedName
 * annotation rather than its Kotlin property name.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * No field has a default or is nullable, so every value must be supplied, and all are var so they
 * can change after construction.
 */
data class PaymentMigracionRequest(

    @field:SerializedName("NroOperacion")
    var nroOperacion: String,

    @field:SerializedName("NroOperacionMP")
    var nroOperacionMP: String,

    @field:SerializedName("SubMedio")
    var subMedio: String,

    @field:SerializedName("TokenTarjeta")
    var tokenTarjeta: String,

    @field:SerializedName("Brand")
    var brand: String,

    @field:SerializedName("NroTarjeta")
    var nroTarjeta: String,

    @field:SerializedName("TipoTarjeta")
    var tipoTarjeta: String,

    @field:SerializedName("CodigoComercio")
    var codigoComercio: String

) : Serializable
