/*
 * Holds one question and its answer, which Gson fills from the JSON keys named in the annotations.
 */
package pe.renrenor.app.data.remote.entities.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FrequentsQuestionResponse(
    @SerializedName("varPregunta")
    val question: String,
    @SerializedName("varRespuesta")
    val answer: String
) : Serializable
