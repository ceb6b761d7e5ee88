/*
 * Gson fills this generic reply envelope from its annotated JSON keys, carrying one payload of
 * type T.
 */
package pe.renrenor.app.data.remote.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The success flag reads the isSuccess key.
 */
data class BaseResponse<T>(
    @SerializedName("code")
    val code: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val data: T,
    @SerializedName("isSuccess")
    val success: Boolean,
    @SerializedName("token")
    val token: String?
): Serializable
