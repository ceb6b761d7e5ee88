/*
 * Gson writes these two strings under codIdClient and codKeyToken as a request body.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class ClientInformationRequest(
    @SerializedName("codIdClient")
    val codIdClient: String,
    @SerializedName("codKeyToken")
    val codKeyToken: String
)
