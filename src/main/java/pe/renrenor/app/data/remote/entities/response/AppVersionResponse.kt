package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppVersionResponse(
        @SerializedName("version") val Version: String,
        @SerializedName("store_url") val UrlStore: String,
        @SerializedName("force_update") val ForceUpdate: Boolean
) : Serializable
