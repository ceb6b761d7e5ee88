/*
 * Single-field request body; Gson writes the integer idClient under the JSON key codIdClient.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PlatesRequest(

    @field:SerializedName("codIdClient") val idClient: Int

) : Serializable
