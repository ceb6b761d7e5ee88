/*
 * Supports a recharge: listing saved cards, validating a plate, loading plans, getting payment
 * gateway credentials, opening a payment session and recording whether the payment failed or
 * succeeded. Nothing in this interface enforces an order between these calls. validatePlate,
 * plans, getCredentials and registerSuccessPayment send the caller's token in the Authorization
 * header, while getCardList, openSession and registerUnsuccessfulPayment send none.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.request.CredentialsRequest
import pe.renrenor.app.data.remote.entities.request.PlansRequest
import pe.renrenor.app.data.remote.entities.request.RechargeFailRequest
import pe.renrenor.app.data.remote.entities.request.RechargePayRequest
import pe.renrenor.app.data.remote.entities.request.SessionIziPayRequest
import pe.renrenor.app.data.remote.entities.request.ValidatePlateRequest
import pe.renrenor.app.data.remote.entities.response.CardGroupResponse
import pe.renrenor.app.data.remote.entities.response.CredentialResponse
import pe.renrenor.app.data.remote.entities.response.PlansResponse
import pe.renrenor.app.data.remote.entities.response.PlateResponse
import pe.renrenor.app.data.remote.entities.response.RechargeFailResponse
import pe.renrenor.app.data.remote.entities.response.RechargePayResponse
import pe.renrenor.app.data.remote.entities.response.SessionIziPayResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface RechargeApi {

    @GET("tarjetas/api/tarjetas/{CodIdCliente}")
    suspend fun getCardList(
        @Path("CodIdCliente") idClient: Int
    ): Response<BaseResponse<List<CardGroupResponse>>>

    @POST("vplaca/api/placa")
    suspend fun validatePlate(
        @Header("Authorization") token: String,
        @Body body: ValidatePlateRequest
    ): Response<BaseResponse<PlateResponse>>

    /**
     * Plans come back as a list, so an empty list means no plan matched the request.
     */
    @POST("planesapp/api/Planes")
    suspend fun plans(
        @Header("Authorization") token: String,
        @Body body: PlansRequest
    ): Response<BaseResponse<List<PlansResponse>>>

    @POST("keypasarela/api/Pasarela")
    suspend fun getCredentials(
        @Header("Authorization") token: String,
        @Body body: CredentialsRequest
    ): Response<BaseResponse<CredentialResponse>>

    @POST("appaperturasession/api/appaperturasession")
    suspend fun openSession(
        @Body body: SessionIziPayRequest
    ): Response<BaseResponse<SessionIziPayResponse>>

    /**
     * The failure record goes out without a token and decodes into the BaseResponse envelope.
     */
    @POST("canceltransaccion/api/CancelTransaccion")
    suspend fun registerUnsuccessfulPayment(
        @Body body: RechargeFailRequest
    ): Response<BaseResponse<RechargeFailResponse>>

    /**
     * The success record decodes directly into RechargePayResponse rather than the BaseResponse
     * envelope used by registerUnsuccessfulPayment.
     */
    @POST("apprecarga/api/AppRecarga")
    suspend fun registerSuccessPayment(
        @Header("Authorization") token: String,
        @Body body: RechargePayRequest
    ): Response<RechargePayResponse>

}
