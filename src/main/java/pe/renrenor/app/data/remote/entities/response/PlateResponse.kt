/*
 * Carries a contract code with its status code and description, read from same-named JSON keys.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

data class PlateResponse(
    @SerializedName("codContrato") val codContrato: String,
    @SerializedName("codStatus") val codStatus: String,
    @SerializedName("desStatus") val desStatus: String
)
