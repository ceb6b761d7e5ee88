/*
 * Request body that Gson writes with plate as vPlaca and isPremium as the boolean bPremium.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PlateRequest(

    @field:SerializedName("vPlaca") val plate: String,

    @field:SerializedName("bPremium") val isPremium: Boolean
) : Serializable
