/*
 * Request body whose three values all have defaults, so calling the constructor with no arguments
 * still gives a complete payload.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * With no arguments, Gson writes iCodigoMedioPago as 17 and iCodigoPDV as 60. paymentMethod is
 * val, while codePDV and typeProcess can be reassigned.
 */
data class PayRequest(

    @field:SerializedName("iCodigoMedioPago")
    val paymentMethod: Int = 17,

    @field:SerializedName("iCodigoPDV")
    var codePDV: Int = 60,

    @field:SerializedName("vTipoProceso")
    var typeProcess: String = ""

) : Serializable
