/*
 * Request body with one string, which Gson sends under CodComercio.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class CredentialsRequest(
    @field:SerializedName("CodComercio")
    val CodComercio: String
)
