/*
 * Gson fills this reply envelope from a different key set than BaseResponse, and it carries no
 * token.
 */
package pe.renrenor.app.data.remote.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * sCodigoRespuesta fills code and bEstado fills success.
 */
data class BaseResponseWeb<T>(
    @SerializedName("sCodigoRespuesta")
    val code: String?,
    @SerializedName("sMensajeRespuesta")
    val message: String?,
    @SerializedName("oData")
    val data: T,
    @SerializedName("bEstado")
    val success: Boolean
): Serializable
