/*
 * Lists vehicles either from the regular plate service or from the migration one. Both take the
 * caller's token and the same PlatesRequest, and both decode into VehiclesResponse items. The
 * regular path is the one that HomeApi.plates also posts to.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.request.PlatesRequest
import pe.renrenor.app.data.remote.entities.response.VehiclesResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface VehiclesApi {

    @POST("placaapp/api/PlacasApp")
    suspend fun vehicles(
        @Header("Authorization") token: String,
        @Body request: PlatesRequest
    ): Response<BaseResponse<List<VehiclesResponse>>>

    @POST("placasappmigracion/api/placasappmigracion")
    suspend fun vehiclesMigracion(
        @Header("Authorization") token: String,
        @Body request: PlatesRequest
    ): Response<BaseResponse<List<VehiclesResponse>>>

}
