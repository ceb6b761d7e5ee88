/*
 * A Gson model of a version answer, with store_url mapped to urlStore and force_update to a
 * non-null Boolean.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppVersionResponse(
        @SerializedName("version") val version: String,
        @SerializedName("store_url") val urlStore: String,
        @SerializedName("force_update") val forceUpdate: Boolean
) : Serializable
