/*
 * Posts a plan change and the payment that goes with a migration, both with the caller's
 * Authorization token. Both answer in the BaseResponseWeb envelope with untyped data that the
 * caller must inspect.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponseWeb
import pe.renrenor.app.data.remote.entities.request.ChangePlanRequest
import pe.renrenor.app.data.remote.entities.request.PaymentMigracionRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface ChangePlanApi {

    @POST("appmigracion/api/migracion/premium")
    suspend fun changePlan(
        @Header("Authorization") token: String,
        @Body body: ChangePlanRequest
    ): Response<BaseResponseWeb<Any>>

    @POST
    suspend fun paymentMigracion(
        @Header("Authorization") token: String,
        @Url url: String,
        @Body body: PaymentMigracionRequest
    ): Response<BaseResponseWeb<Any>>

}
