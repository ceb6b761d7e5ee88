/*
 * Loads the frequent questions with a single authorized GET. The caller's token goes in the
 * Authorization header, and the answer is a BaseResponse list.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.response.FrequentsQuestionResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface FrequentQuestionsApi {

    @GET("preguntasfrecuentes/api/preguntas")
    suspend fun frequentQuestions(
        @Header("Authorization") token: String
    ): Response<BaseResponse<List<FrequentsQuestionResponse>>>

}
