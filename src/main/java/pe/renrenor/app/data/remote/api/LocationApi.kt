/*
 * Fetches the location list with one authorized GET and returns BaseResponse-wrapped
 * LocationResponse items. The token is sent unchanged in the Authorization header.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.response.LocationResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface LocationApi {

    @GET("applistaubicacion/api/applistaubicacion")
    suspend fun locations(
        @Header("Authorization") token: String,
    ): Response<BaseResponse<List<LocationResponse>>>

}
