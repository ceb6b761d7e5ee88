/*
 * Lists movements by posting a MovementRequest with the caller's Authorization token. The answer
 * is a BaseResponse list of MovementNewResponse, which may be empty, and the body is null when the
 * HTTP status is not 2xx.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.request.MovementRequest
import pe.renrenor.app.data.remote.entities.response.MovementNewResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface MovementApi {

    @POST("ListarMovimientos/api/ListarMovimientos")
    suspend fun movements(
        @Header("Authorization") token: String,
        @Body request: MovementRequest
    ): Response<BaseResponse<List<MovementNewResponse>>>

}
