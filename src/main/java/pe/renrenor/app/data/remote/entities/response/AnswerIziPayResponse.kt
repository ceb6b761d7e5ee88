/*
 * A Gson model whose formToken is nullable, so a response without it still parses and callers must
 * null-check it; _type maps to type.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

data class AnswerIziPayResponse (

        @SerializedName("formToken") val formToken: String?,
        @SerializedName("_type") val type: String

)
