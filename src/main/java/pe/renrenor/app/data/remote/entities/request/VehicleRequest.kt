/*
 * A Gson body for a vehicle in which every field has a default, so VehicleRequest() builds an
 * instance with blank strings and zero codes.
 */
package pe.renrenor.app.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * planCode is the only var, so it alone can be changed after the instance is built.
 */
data class VehicleRequest(

        @SerializedName("vPlaca") val plate: String = "",
        @SerializedName("vMarca") val brand: String = "",
        @SerializedName("vCategoria") val category: String = "",
        @SerializedName("nameCategoria") val nameCategory: String = "",
        @SerializedName("iCodigoPlan") var planCode: Int = 0,
        @SerializedName("iCodigoRecargaAdicional") val additionalRechargeCode :Int = 0

) : Serializable
