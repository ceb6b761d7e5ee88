/*
 * Gson's SerializedName maps each hyphenated JSON key, such as kr-answer, to its camelCase
 * property, and krAnswer holds the nested answer body.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin.model

import com.google.gson.annotations.SerializedName

data class IzipayReponse(
    @SerializedName("kr-answer")
    val krAnswer: KrAnswer,
    @SerializedName("kr-answer-type")
    val krAnswerType: String,
    @SerializedName("kr-hash")
    val krHash: String,
    @SerializedName("kr-hash-algorithm")
    val krHashAlgorithm: String
)
