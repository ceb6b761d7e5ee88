/*
 * Posts a PlatesRequest with the caller's token and decodes the plates as PlatesResponse items.
 * VehiclesApi.vehicles posts to the same path but decodes into VehiclesResponse.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.request.PlatesRequest
import pe.renrenor.app.data.remote.entities.response.PlatesResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface HomeApi {

    @POST("placaapp/api/PlacasApp")
    suspend fun plates(
        @Header("Authorization") token: String,
        @Body request: PlatesRequest
    ): Response<BaseResponse<List<PlatesResponse>>>

}
