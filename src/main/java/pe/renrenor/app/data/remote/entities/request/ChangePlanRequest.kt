/*
 * Request body Gson serializes for a plan change: a client code, a list of OPlaca entries and two
 * token strings.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChangePlanRequest(
    @SerializedName("iCodigoCliente")
    var iCodigoCliente: Int,
    @SerializedName("oPlacas")
    var oPlacas: List<OPlaca>,
    @SerializedName("vTokenLimex")
    var vTokenLimex: String,
    @SerializedName("vTokenPex")
    var vTokenPex: String
): Serializable
