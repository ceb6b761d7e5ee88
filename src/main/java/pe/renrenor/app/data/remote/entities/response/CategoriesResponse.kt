/*
 * Maps a category's JSON code and description onto short property names.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable allows instances to pass through Java serialization.
 */
data class CategoriesResponse(
        @SerializedName("iCodigoCategoria")
        val iCodigo: Int,
        @SerializedName("vDescripcionCategoria")
        val vDescripcion: String): Serializable {}
