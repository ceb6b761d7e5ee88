/*
 * Calls a second group of services whose address each caller passes in with @Url, so the base URL
 * is only used when that address is relative. Every method answers in the BaseResponseWeb envelope
 * rather than BaseResponse, and none sends an Authorization header. Lookups such as RUC,
 * districts, client, brands, categories and points of sale are GETs. Plate validation, plans and
 * the two transaction calls post typed bodies.
 */
package pe.renrenor.app.data.remote.api

import pe.renrenor.app.data.remote.entities.BaseResponseWeb
import pe.renrenor.app.data.remote.entities.request.PlateRequest
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest
import pe.renrenor.app.data.remote.entities.request.TokenizationTransactionRequest
import pe.renrenor.app.data.remote.entities.request.TypePlansRequest
import pe.renrenor.app.data.remote.entities.response.BrandsResponse
import pe.renrenor.app.data.remote.entities.response.CategoriesResponse
import pe.renrenor.app.data.remote.entities.response.ClientWebResponse
import pe.renrenor.app.data.remote.entities.response.DistrictResponse
import pe.renrenor.app.data.remote.entities.response.PlansWebResponse
import pe.renrenor.app.data.remote.entities.response.PointSaleResponse
import pe.renrenor.app.data.remote.entities.response.PurchaseTransactionResponse
import pe.renrenor.app.data.remote.entities.response.ValidatePlateResponse
import pe.renrenor.app.data.remote.entities.response.ValidateRucResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface WebApi {

    @GET
    suspend fun validatedRuc(
        @Url url: String,
    ): Response<BaseResponseWeb<ValidateRucResponse>>

    @GET
    suspend fun districts(
        @Url url: String
    ): Response<BaseResponseWeb<List<DistrictResponse>>>

    @GET
    suspend fun client(
        @Url url: String
    ): Response<BaseResponseWeb<ClientWebResponse>>

    /**
     * The plate lookup posts a PlateRequest and gets back a list, which may be empty when nothing
     * matches.
     */
    @POST
    suspend fun validatedPlate(
        @Url url: String,
        @Body body: PlateRequest
    ): Response<BaseResponseWeb<List<ValidatePlateResponse>>>

    @GET
    suspend fun brands(
        @Url url: String
    ): Response<BaseResponseWeb<List<BrandsResponse>>>

    @GET
    suspend fun categories(
        @Url url: String
    ): Response<BaseResponseWeb<List<CategoriesResponse>>>

    @GET
    suspend fun pointsSale(
        @Url url: String
    ): Response<BaseResponseWeb<List<PointSaleResponse>>>

    /**
     * Plans come back as one PlansWebResponse object, not a list.
     */
    @POST
    suspend fun plansWeb(
        @Url url: String,
        @Body body: TypePlansRequest
    ): Response<BaseResponseWeb<PlansWebResponse>>

    /**
     * tokenizationTransaction and purchaseTransaction decode into the same
     * PurchaseTransactionResponse type and differ only in their request body and target url.
     */
    @POST
    suspend fun tokenizationTransaction(
        @Url url: String,
        @Body body: TokenizationTransactionRequest
    ): Response<BaseResponseWeb<PurchaseTransactionResponse>>

    @POST
    suspend fun purchaseTransaction(
        @Url url: String,
        @Body body: PurchaseTransactionRequest
    ): Response<BaseResponseWeb<PurchaseTransactionResponse>>

}
