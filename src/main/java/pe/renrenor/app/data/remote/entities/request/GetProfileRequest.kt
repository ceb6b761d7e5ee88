/*
 * Request body with one string, which Gson sends under codIdClient.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class GetProfileRequest(
    @field:SerializedName("codIdClient")
    val codIdClient: String
)
