/*
 * A Gson model of one brand entry that pairs the numeric code vCodigo with a name string, keeping
 * the JSON key names as property names.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BrandsResponse (

        @SerializedName("vCodigo") val vCodigo: Int,
        @SerializedName("vNombreMarca") val vNombreMarca: String

) : Serializable
