/*
 * Fetches consumption and recharge history, totals of each grouped by type, and a receipt file.
 * Every call needs the caller's token as the Authorization header. The history and total calls
 * post typed bodies and decode into the BaseResponse envelope, while the receipt is fetched with
 * query parameters.
 */
package pe.renrenor.app.data.remote.api

import okhttp3.ResponseBody

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.request.ConsumptionRequest
import pe.renrenor.app.data.remote.entities.request.RechargeConsumptionRequest
import pe.renrenor.app.data.remote.entities.request.TotalConsumptionByTypeRequest
import pe.renrenor.app.data.remote.entities.request.TotalRechargeByTypeRequest
import pe.renrenor.app.data.remote.entities.response.RechargeConsumptionResponse
import pe.renrenor.app.data.remote.entities.response.TotalConsumptionByTypeResponse
import pe.renrenor.app.data.remote.entities.response.TotalRechargeByTypeResponse
import pe.renrenor.app.data.remote.entities.response.consumption.ConsumptionNewDataResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ConsumptionApi {

    /**
     * The consumption data is a single object, unlike the list-returning calls below.
     */
    @POST("appconsumos/api/AppConsumos")
    suspend fun consumptions(
        @Header("Authorization") token: String,
        @Body request: ConsumptionRequest
    ): Response<BaseResponse<ConsumptionNewDataResponse>>

    @GET("AppConsumoComprobante/api/AppConsumoComprobante")
    suspend fun downloadRechargePdf(
        @Header("Authorization") token: String,
        @Query("varNroComprobante") numTicket: String,
        @Query("codIdCliente") codIdClient: Int
    ): Response<ResponseBody>

    @POST("appconsumorecarga/api/appconsumorecarga")
    suspend fun rechargesConsumptions(
        @Header("Authorization") token: String,
        @Body request: RechargeConsumptionRequest
    ): Response<BaseResponse<List<RechargeConsumptionResponse>>>

    /**
     * GetConsumo and GetRecarga share the ConsumosRedUso service and differ only in their request
     * and response types.
     */
    @POST("ConsumosRedUso/api/ConsumosRedUso/GetConsumo")
    suspend fun totalConsumptionByType(
        @Header("Authorization") token: String,
        @Body request: TotalConsumptionByTypeRequest
    ): Response<BaseResponse<List<TotalConsumptionByTypeResponse>>>

    @POST("ConsumosRedUso/api/ConsumosRedUso/GetRecarga")
    suspend fun totalRechargeByType(
        @Header("Authorization") token: String,
        @Body request: TotalRechargeByTypeRequest
    ): Response<BaseResponse<List<TotalRechargeByTypeResponse>>>

}
