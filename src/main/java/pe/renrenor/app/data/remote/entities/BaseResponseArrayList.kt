/*
 * Same JSON keys as BaseResponse, but Gson reads the data key as an array, each element becoming
 * one T.
 */
package pe.renrenor.app.data.remote.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BaseResponseArrayList<T>(
    @SerializedName("code")
    val code: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val data: ArrayList<T>,
    @SerializedName("isSuccess")
    val success: Boolean,
    @SerializedName("token")
    val token: String?
): Serializable
