/*
 * Wraps a login reply: a status code, a message, a success flag and a token, with the user records
 * in data.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * data is nullable and defaults to null, so callers must handle a reply that has no user records.
 */
data class LoginBaseResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: ArrayList<LoginResponse>? = null,
    @SerializedName("isSuccess")
    val success: Boolean,
    @SerializedName("token")
    val token: String
): Serializable
