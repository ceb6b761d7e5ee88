/*
 * Fetches promotions with one authorized GET and decodes a BaseResponse list of PromotionResponse.
 * On a non-2xx status the Response body is null.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.response.PromotionResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface PromotionApi {

    @GET("apppromocionesnew/api/apppromocionesnew")
    suspend fun promotion(
        @Header("Authorization") token: String
    ): Response<BaseResponse<List<PromotionResponse>>>

}
