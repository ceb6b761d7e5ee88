/*
 * Pairs the vNombreDistrito string with its vCodigoUbigeo string, decoded by Gson and open to Java
 * serialization.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DistrictResponse(
        @SerializedName("vCodigoUbigeo")
        val vCodigoUbigeo: String,
        @SerializedName("vNombreDistrito")
        val vNombreDistrito: String): Serializable
